// Stand-in: Stripe's sheet processing event "show the alternative (idle wallets) state" (obfuscated alias app.ui.badge.s_2), one instance a
package app.ui.badge;

public final class s_2 implements u_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
