/*
 * Shares two m0.b_2 wrappers, built once, around PaymentOptionContent variants 3 and 2
 * respectively.
 */
package app.checkout.ui2;

public abstract class VisibilityLambdas {
    public static final m0.b_2 tabbyCheckoutLambda = new m0.b_2(-215283324, false, PaymentOptionContent.tabbyCheckoutContent);
    public static final m0.b_2 tabbyVisibleLambda = new m0.b_2(-2121811772, false, PaymentOptionContent.tabbyOptionContent);

}
