// Stand-in: androidx.compose.animation.core.VectorConvertersKt (obfuscated alias C.O0_2)
package C;

public final class O0_2 {
    private O0_2() {}

    private static motion.TwoWayConverter named(String name) {
        return new motion.TwoWayConverter(name, name);
    }

    /** Float, Dp, IntSize, ... VectorConverters (kept by name: values jump, nothing is interpolated) */
    public static final motion.TwoWayConverter a = named("Float");
    public static final motion.TwoWayConverter c = named("Dp");
    public static final motion.TwoWayConverter h = named("IntSize");
}
