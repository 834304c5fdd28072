// Stand-in: Stripe's PaymentsTheme typography defaults (obfuscated alias Xc.g_2): a = the material Typography the sheets compose with
package Xc;

public final class g_2 {
    public static final V.F2_2 a = new V.F2_2();

    private g_2() {
    }
}
