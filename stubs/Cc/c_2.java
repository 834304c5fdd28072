// Stand-in: Stripe's Country (obfuscated alias Cc.c_2): E = the country code (e.g. "AE"), F = its display name
package Cc;

public final class c_2 {
    public final String E;
    public final String F;

    public c_2(String code, String name) {
        this.E = code;
        this.F = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && E.equals(((c_2) other).E) && F.equals(((c_2) other).F);
    }

    @Override
    public int hashCode() {
        return 31 * E.hashCode() + F.hashCode();
    }

    @Override
    public String toString() {
        return F;
    }
}
