// Stand-in: Stripe's wallets state Processing (obfuscated alias Cd.r_2), one instance b.
package Cd;

public final class r_2 extends s_2 {
    public static final r_2 b = new r_2();

    private r_2() {
    }
}
