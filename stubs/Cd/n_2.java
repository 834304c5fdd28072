// Stand-in: Stripe's PaymentSelection.Saved (obfuscated alias Cd.n_2): a saved payment method, through which wallet (mask 4: none).
package Cd;

public final class n_2 extends o_2 {
    public final Object paymentMethod;
    public final l_2 walletType;

    public n_2(Object paymentMethod, l_2 walletType, int mask) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
    }
}
