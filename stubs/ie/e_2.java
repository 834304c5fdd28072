// Stand-in: an address autocomplete prediction of Stripe's address element (obfuscated alias ie.e_2): primary and secondary text, place id. places.Prediction is one (its texts as spans).
package ie;

public class e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final String placeId;

    public e_2(String primaryText, String secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }
}
