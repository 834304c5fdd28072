// Stand-in: Google Places AutocompletePrediction (renamed alias places.Prediction): a suggested place's primary and secondary text (Stripe's
// AutocompletePrediction: an ie.e_2, whose texts it holds as spans)
package places;

import android.text.SpannableString;

public final class Prediction extends ie.e_2 {
    public final String placeId;
    public final SpannableString primaryText;
    public final SpannableString secondaryText;

    public Prediction(String placeId, CharSequence primaryText, CharSequence secondaryText) {
        super(primaryText.toString(), secondaryText.toString(), placeId);
        this.placeId = placeId;
        this.primaryText = new SpannableString(primaryText);
        this.secondaryText = new SpannableString(secondaryText);
    }
}
