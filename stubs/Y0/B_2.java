// Stand-in: androidx.compose.ui.text.SpanStyle (obfuscated alias Y0.B_2), base of the SpanStyle names
package Y0;

public class B_2 {
    /** color (a packed Color), fontSize (a packed TextUnit) */
    public final long a;
    public final long b;
    public final app.text.font.FontWeight c;
    public final d1.t_2 d;
    public final d1.u_2 e;
    public final uihost.FontFam f;
    public final long letterSpacing;
    public final Object baselineShift;
    public final long background;
    public final j1.j textDecoration;
    /** Kotlin-style names of the same values (app.text.style.SpanStyle) */
    public final app.text.font.FontWeight fontWeight;
    public final long fontSize;
    public final uihost.FontFam fontFamily;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaultsMask) */
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? uihost.Colors.UNSPECIFIED : color;
        this.b = (mask & 2) != 0 ? uihost.TextUnits.UNSPECIFIED : fontSize;
        this.c = d1.x_2.of(fontWeight);
        this.d = (d1.t_2) fontStyle;
        this.e = (d1.u_2) fontSynthesis;
        this.f = uihost.FontFam.of(fontFamily);
        this.letterSpacing = (mask & 128) != 0 ? uihost.TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = baselineShift;
        this.background = (mask & 2048) != 0 ? uihost.Colors.UNSPECIFIED : background;
        this.textDecoration = (j1.j) textDecoration;
        this.fontWeight = c;
        this.fontSize = b;
        this.fontFamily = f;
    }
}
