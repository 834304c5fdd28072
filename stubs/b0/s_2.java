// Stand-in: androidx.compose.material.ripple.RippleKt's default state-layer spec (obfuscated alias b0.s_2): a 15 ms linear tween
package b0;

public final class s_2 {
    private s_2() {}

    public static final C.M0 a = new C.M0(15, C.E_2.c, 2);
}
