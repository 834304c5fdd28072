// Stand-in: androidx.compose.ui.text.TextStyle (obfuscated alias Y0.I_2), the most specific TextStyle type (library functions return it)
package Y0;

public class I_2 extends Y0.TextStyle {
    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle, mask);
    }

    public I_2(app.text.style.SpanStyle span, int textAlign, long lineHeight, Object platformStyle) {
        super(span, textAlign, lineHeight, platformStyle);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, _, _, mask) */
    public static I_2 a(textstyle.TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object other1, Object other2, int mask) {
        return textstyle.TextStyle.a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                other1, other2, mask);
    }
}
