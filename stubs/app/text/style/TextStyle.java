// Stand-in: androidx.compose.ui.text.TextStyle (alias app.text.style.TextStyle; members on textstyle.TextStyle)
package app.text.style;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle, mask);
    }

    public TextStyle(app.text.style.SpanStyle span, int textAlign, long lineHeight, Object platformStyle) {
        super(span, textAlign, lineHeight, platformStyle);
    }
}
