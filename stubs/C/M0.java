// Stand-in: androidx.compose.animation.core.TweenSpec (obfuscated alias C.M0)
package C;

public class M0 implements C.F_2 {
    public final int a;
    public final int b;
    public final Object c;

    /** TweenSpec(durationMillis, easing, defaultsMask) */
    public M0(int durationMillis, Object easing, int mask) {
        this.a = durationMillis;
        this.b = 0;
        this.c = easing;
    }
}
