// Stand-in: Stripe's wallets state Idle (obfuscated alias Cd.q): with the error shown, if any.
package Cd;

public final class q extends s_2 {
    public final Object error;

    public q(Object error) {
        this.error = error;
    }
}
