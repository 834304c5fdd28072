package app.checkout.ui2;

import vd.c0_2;

/** Address autocomplete helpers of the checkout form. */
public final class F_2 {
    private F_2() {
    }

    /** The address line shown for a picked prediction: its primary text, then its secondary text. */
    public static String e(c0_2 prediction) {
        if (prediction.secondaryText == null || prediction.secondaryText.isEmpty()) {
            return prediction.primaryText;
        }
        return prediction.primaryText + ", " + prediction.secondaryText;
    }
}
