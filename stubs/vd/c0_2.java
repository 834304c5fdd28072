// Stand-in: Stripe's autocomplete prediction (obfuscated alias vd.c0_2): primary and secondary text and place id.
package vd;

public final class c0_2 {
    public final String primaryText;
    public final String secondaryText;
    public final String placeId;

    public c0_2(String primaryText, String secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }
}
