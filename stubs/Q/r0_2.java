// Stand-in: androidx.compose.foundation.text.TextFieldSizeKt / TextDelegate (obfuscated alias Q.r0_2): the size of the
// default one-line text ("H") in a style, as packed IntSize (width high, height low)
package Q;

public final class r0_2 {
    private r0_2() {}

    public static long b(Object style, Object density, Object fontResolver) {
        android.content.Context ctx = composehost.Host.context();
        android.text.TextPaint p = new android.text.TextPaint();
        float d = density instanceof l1.b_2 ? ((l1.b_2) density).getDensity()
                : ctx != null ? ctx.getResources().getDisplayMetrics().density : 1f;
        p.setTextSize(14f * d);
        int w = (int) Math.ceil(p.measureText("H"));
        android.graphics.Paint.FontMetricsInt fm = p.getFontMetricsInt();
        int h = fm.descent - fm.ascent;
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
