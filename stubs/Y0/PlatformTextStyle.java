// Stand-in: androidx.compose.ui.text.PlatformTextStyle (alias Y0.PlatformTextStyle)
package Y0;

public class PlatformTextStyle extends Y0.w_2 {
    public PlatformTextStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
