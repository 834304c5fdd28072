// Stand-in: Google Places AutocompletePrediction (renamed alias places.Prediction): a suggested place's primary and secondary text
package places;

import android.text.SpannableString;

public final class Prediction {
    public final String placeId;
    public final SpannableString primaryText;
    public final SpannableString secondaryText;

    public Prediction(String placeId, CharSequence primaryText, CharSequence secondaryText) {
        this.placeId = placeId;
        this.primaryText = new SpannableString(primaryText);
        this.secondaryText = new SpannableString(secondaryText);
    }
}
