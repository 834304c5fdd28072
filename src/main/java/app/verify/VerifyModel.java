package app.verify;

import app.checkout.payment.CheckoutFailure;

/** The checkout effect built from a booking outcome's text (SupplierAdapter kind 0). */
public final class VerifyModel extends CheckoutFailure {
    public final String value;

    public VerifyModel(String value) {
        this.value = value;
    }
}
