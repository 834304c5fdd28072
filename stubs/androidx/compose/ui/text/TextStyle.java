// Stand-in: androidx.compose.ui.text.TextStyle (alias androidx.compose.ui.text.TextStyle; members on textstyle.TextStyle)
package androidx.compose.ui.text;

public class TextStyle extends app.text.style.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle, mask);
    }

    public TextStyle(app.text.style.SpanStyle span, int textAlign, long lineHeight, Object platformStyle) {
        super(span, textAlign, lineHeight, platformStyle);
    }
}
