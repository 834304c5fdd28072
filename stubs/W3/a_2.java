// Stand-in: R8-merged helpers (obfuscated W3.a_2): Compose Image(painter, contentDescription, modifier, ...) as an image leaf,
// kotlinx.datetime Instant.until(other, unit, timeZone), kotlin.io Reader.readLines()
package W3;

public final class a_2 {
    private a_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void f(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, (defaults & 4) != 0 ? null : modifier, contentDescription, "image");
    }

    /** Reader.readLines() */
    public static java.util.List<String> H(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readLines(reader); }

    /** Instant.until(other, unit, timeZone) */
    public static long O(kh.s_2 start, kh.s_2 end, kh.n_2 unit, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.InstantJvmKt.until(start.real(), end.real(), unit.real, timeZone);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content): a clickable container. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        foundhost.Mat.button(composer, onClick, modifier, enabled, content, null, true);
    }
}
