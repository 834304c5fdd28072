/*
 * Checkout events without a payload, kept as shared constants that handleEvent in
 * CheckoutViewModel matches against. There is no equals override, so two instances are equal only
 * when they are the same object, and callers must reuse these constants instead of creating new
 * ones.
 */
package app.checkout.payment;

public final class CheckoutEvent extends CheckoutEvent2 {

    public static final CheckoutEvent applyPromo = new CheckoutEvent();

    public static final CheckoutEvent back = new CheckoutEvent();

    public static final CheckoutEvent cardEntered = new CheckoutEvent();

    public static final CheckoutEvent close = new CheckoutEvent();

    public static final CheckoutEvent confirm = new CheckoutEvent();

    public static final CheckoutEvent pay = new CheckoutEvent();

    public static final CheckoutEvent payLater = new CheckoutEvent();

    public static final CheckoutEvent paymentRejected = new CheckoutEvent();

    public static final CheckoutEvent retry = new CheckoutEvent();

    public static final CheckoutEvent screenLoaded = new CheckoutEvent();

    public static final CheckoutEvent toggleGooglePay = new CheckoutEvent();

    public static final CheckoutEvent finish = new CheckoutEvent();
}
