// Stand-in: Stripe's AddressDetails (obfuscated alias wd.a_2): name E, address F, phone G, and whether it is the billing address H.
package wd;

public final class a_2 {
    public final String E;
    public final vd.j0_2 F;
    public final String G;
    public final Boolean H;

    public a_2(String name, vd.j0_2 address, String phoneNumber, Boolean isCheckboxSelected) {
        this.E = name;
        this.F = address;
        this.G = phoneNumber;
        this.H = isCheckboxSelected;
    }
}
