// Stand-in: Stripe's sheet processing event "show the default button state" (obfuscated alias app.ui.badge.t_2), one instance a
package app.ui.badge;

public final class t_2 implements u_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
