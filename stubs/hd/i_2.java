// Stand-in: Stripe's card Wallet (obfuscated alias hd.i_2): the wallet a card was tokenized with, and its type.
package hd;

public abstract class i_2 {
    public final g_2 type;

    protected i_2(g_2 type) {
        this.type = type;
    }
}
