// Stand-in: androidx.compose.ui.text.TextStyle (alias textstyle.TextStyle), root of the TextStyle names (Y0.I_2 is the most specific)
package textstyle;

public class TextStyle {
    /** the span part (color, size, weight, family...) */
    public final app.text.style.SpanStyle a;
    public final app.text.style.SpanStyle spanStyle;
    /** TextAlign (int value class; Integer.MIN_VALUE unspecified), lineHeight (packed TextUnit) */
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle,
     *  defaultsMask) with the bits of the full constructor: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     *  12 textDecoration, 15 textAlign, 17 lineHeight, 19 platformStyle */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        this(new app.text.style.SpanStyle((mask & 1) != 0 ? uihost.Colors.UNSPECIFIED : color,
                (mask & 2) != 0 ? uihost.TextUnits.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, null, null,
                (mask & 32) != 0 ? null : fontFamily, null, (mask & 128) != 0 ? uihost.TextUnits.UNSPECIFIED : letterSpacing, null,
                null, null, uihost.Colors.UNSPECIFIED, (mask & 4096) != 0 ? null : textDecoration, null, 0),
                (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 131072) != 0 ? uihost.TextUnits.UNSPECIFIED : lineHeight,
                (mask & 524288) != 0 ? null : platformStyle);
    }

    public TextStyle(app.text.style.SpanStyle span, int textAlign, long lineHeight, Object platformStyle) {
        this.a = span;
        this.spanStyle = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, _, _, mask) */
    public static Y0.I_2 a(TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object other1, Object other2, int mask) {
        Y0.B_2 p = s.a;
        return new Y0.I_2(new app.text.style.SpanStyle((mask & 1) != 0 ? p.a : color, (mask & 2) != 0 ? p.b : fontSize,
                (mask & 4) != 0 ? p.c : fontWeight, p.d, p.e, (mask & 32) != 0 ? p.f : fontFamily, null,
                (mask & 128) != 0 ? p.letterSpacing : letterSpacing, p.baselineShift, null, null, p.background,
                (mask & 4096) != 0 ? p.textDecoration : textDecoration, null, 0),
                (mask & 98304) == 98304 ? s.textAlign : textAlign, (mask & 131072) != 0 ? s.lineHeight : lineHeight, s.platformStyle);
    }

    /** TextStyle.Default */
    public static final TextStyle d = new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, null, 0xFFFFFF);

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, _, _, mask) */
    public static Y0.I_2 b(TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object other1, Object other2, int mask) {
        return a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, s.textAlign, lineHeight, other1,
                other2, mask | 98304);
    }
}
