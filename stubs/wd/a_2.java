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

    /** The same, with the address under the name the address collector reads it (app.ui.badge.j0_2, implemented by vd.j0_2). */
    public a_2(String name, app.ui.badge.j0_2 address, String phoneNumber, Boolean isCheckboxSelected) {
        this(name, (vd.j0_2) address, phoneNumber, isCheckboxSelected);
    }
}
