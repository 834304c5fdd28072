// Stand-in: androidx.compose.animation.core.VectorConvertersKt Float converter (alias motion.Converters)
package motion;

public final class Converters {
    private Converters() {}

    public static final motion.TwoWayConverter FLOAT = C.O0_2.a;
}
