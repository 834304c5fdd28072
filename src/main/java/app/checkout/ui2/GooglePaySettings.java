package app.checkout.ui2;

import googlepay.GooglePayEnvironment;

/** The Google Pay launcher's configuration of the payment screen (the values the older checkout used). */
public final class GooglePaySettings {
    public static final Oc.i_2 config = new Oc.i_2(GooglePayEnvironment.Production, "US", "Example Shop");

    private GooglePaySettings() {
    }
}
