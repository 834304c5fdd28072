package app.payment.type;

/**
 * How the checkout pays, picked from the selected payment method; pay launches one flow per
 * ordinal: 0 card payment, 1 pay later, 2 Tabby (a checkout session), 3 partial payment.
 */
public enum PaymentType {
    StripePayment,
    LaterPayment,
    TabbyPayment,
    PartialPayment
}
