// Stand-in: androidx.compose.animation AnimationModifierKt InvalidSize (obfuscated alias androidx.compose.animation.b_2)
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    /** InvalidSize: the packed IntSize meaning "no size yet" */
    public static final long a = l1.h_2.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
