// Stand-in: androidx.compose.animation.core.EasingKt easings (obfuscated alias C.E_2)
package C;

public final class E_2 {
    private E_2() {}

    /** LinearEasing and the standard easings, kept as names */
    public static final String a = "FastOutSlowInEasing";
    public static final String b = "LinearOutSlowInEasing";
    public static final String c = "LinearEasing";
}
