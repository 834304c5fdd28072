// Stand-in: Stripe's address-element Address (obfuscated alias vd.j0_2): city E, country F, line1 G, line2 H, postal code I, state J.
package vd;

import java.util.Objects;

public final class j0_2 implements app.ui.badge.j0_2 {
    public final String E;
    public final String F;
    public final String G;
    public final String H;
    public final String I;
    public final String J;

    public j0_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.E = city;
        this.F = country;
        this.G = line1;
        this.H = line2;
        this.I = postalCode;
        this.J = state;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j0_2)) {
            return false;
        }
        j0_2 a = (j0_2) o;
        return Objects.equals(E, a.E) && Objects.equals(F, a.F) && Objects.equals(G, a.G) && Objects.equals(H, a.H) && Objects.equals(I, a.I) && Objects.equals(J, a.J);
    }

    @Override
    public int hashCode() {
        return Objects.hash(E, F, G, H, I, J);
    }
}
