// Stand-in: Stripe's address-launcher "completed" analytics event (obfuscated alias xd.a_2): edit distance from the autocomplete result, country, and whether line 2 was set.
package xd;

public final class a_2 {
    public final Integer editDistance;
    public final String country;
    public final boolean isLine2Set;

    public a_2(Integer editDistance, String country, boolean isLine2Set) {
        this.editDistance = editDistance;
        this.country = country;
        this.isLine2Set = isLine2Set;
    }
}
