// Stand-in: Stripe's CardBrand as the brand chooser names it (renamed alias fd.ContactType): code E, display-name string F and icon G (no brand strings or icons in this build: 0).
package fd;

public enum ContactType {
    Visa("visa"),
    MasterCard("mastercard"),
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public static final Companion Q = new Companion();

    public final String E;
    public final int F;
    public final int G;

    ContactType(String code) {
        this.E = code;
        this.F = 0;
        this.G = 0;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** maxCvcLength: the longest CVC the brand takes (American Express and an unknown brand 4 digits, the others 3) */
    public int cvcLength() {
        return this == AmericanExpress || this == Unknown ? 4 : 3;
    }
}
