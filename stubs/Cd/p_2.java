// Stand-in: Stripe's wallets state Completed (obfuscated alias Cd.p_2): b runs when the completion animation ends.
package Cd;

public final class p_2 extends s_2 {
    public final Jg.a_2 b;

    public p_2(Jg.a_2 onComplete) {
        this.b = onComplete;
    }
}
