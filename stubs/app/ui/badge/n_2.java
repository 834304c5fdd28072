// Stand-in: Stripe's sheet processing event "refresh requested" (obfuscated alias app.ui.badge.n_2), one instance a
package app.ui.badge;

public final class n_2 implements u_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
