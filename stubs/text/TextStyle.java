// Stand-in: androidx.compose.ui.text.TextStyle (alias text.TextStyle; members on textstyle.TextStyle)
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle, mask);
    }

    public TextStyle(app.text.style.SpanStyle span, int textAlign, long lineHeight, Object platformStyle) {
        super(span, textAlign, lineHeight, platformStyle);
    }
}
