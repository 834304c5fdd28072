// Stand-in: Stripe's CollectBankAccountResultInternal (obfuscated alias nd.l_2): the bank-account collection outcome.
package nd;

public abstract class l_2 implements java.io.Serializable {
    /** Collection was canceled (the only outcome here). */
    public static final class Cancelled extends l_2 {
    }
}
