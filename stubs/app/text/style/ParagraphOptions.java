// Stand-in: androidx.compose.ui.text.PlatformTextStyle (alias app.text.style.ParagraphOptions), the one of Y0.PlatformTextStyle
package app.text.style;

public class ParagraphOptions extends Y0.PlatformTextStyle {
    public ParagraphOptions(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
