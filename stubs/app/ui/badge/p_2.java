// Stand-in: Stripe's sheet processing event "processing started" (obfuscated alias app.ui.badge.p_2), one instance a
package app.ui.badge;

public final class p_2 implements u_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
