// Stand-in: Stripe's CardBrand as the form code names it (obfuscated alias fd.h_2): each constant hands on to fd.ContactType, the same brand; E its code.
package fd;

public enum h_2 {
    Visa(ContactType.Visa),
    MasterCard(ContactType.MasterCard),
    AmericanExpress(ContactType.AmericanExpress),
    Discover(ContactType.Discover),
    JCB(ContactType.JCB),
    DinersClub(ContactType.DinersClub),
    UnionPay(ContactType.UnionPay),
    CartesBancaires(ContactType.CartesBancaires),
    Unknown(ContactType.Unknown);

    public final ContactType brand;
    /** The brand code sent to Stripe. */
    public final String E;

    h_2(ContactType brand) {
        this.brand = brand;
        this.E = brand.E;
    }
}
