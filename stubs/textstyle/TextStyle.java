// Stand-in: androidx.compose.ui.text.TextStyle (alias textstyle.TextStyle; the most specific TextStyle type)
package textstyle;

public class TextStyle extends app.text.style.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle, mask);
    }

    public TextStyle(app.text.style.SpanStyle span, int textAlign, long lineHeight, Object platformStyle) {
        super(span, textAlign, lineHeight, platformStyle);
    }

    /** TextStyle.Default */
    public static final TextStyle d = new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, null, 0xFFFFFF);

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, _, _, mask) */
    public static TextStyle b(Y0.I_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object other1, Object other2, int mask) {
        return Y0.I_2.a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, s.textAlign, lineHeight, other1,
                other2, mask | 98304);
    }
}
