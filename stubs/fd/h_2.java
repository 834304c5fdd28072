// Stand-in: Stripe's CardBrand as the form code names it (obfuscated alias fd.h_2): the brand code E.
package fd;

public enum h_2 {
    Visa("visa"),
    MasterCard("mastercard"),
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    /** The brand code sent to Stripe. */
    public final String E;

    h_2(String code) {
        this.E = code;
    }
}
