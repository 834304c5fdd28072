package app.checkout.payment;

/**
 * The payment method chosen on the checkout screen. Pay and the payment secret branch on the
 * ordinal: PAY_LATER 0, the two wallets 1 and 2, CREDIT_CARD 3 (confirmed behind the progress
 * dialog), TABBY 4, NONE 5 (nothing chosen yet).
 */
public enum PaymentMethod {
    PAY_LATER,
    GOOGLE_PAY,
    APPLE_PAY,
    CREDIT_CARD,
    TABBY,
    NONE
}
