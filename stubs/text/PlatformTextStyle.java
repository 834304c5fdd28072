// Stand-in: androidx.compose.ui.text.PlatformTextStyle (alias text.PlatformTextStyle)
package text;

public class PlatformTextStyle extends Y0.PlatformTextStyle {
    public PlatformTextStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
