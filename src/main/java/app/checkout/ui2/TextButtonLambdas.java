/*
 * Shares two m0.b_2 wrappers, built once, around PaymentOptionContent variants 0 and 1
 * respectively.
 */
package app.checkout.ui2;

public abstract class TextButtonLambdas {
    public static final m0.b_2 primaryButtonLambda = new m0.b_2(1645852922, false, PaymentOptionContent.firstButtonContent);
    public static final m0.b_2 secondaryButtonLambda = new m0.b_2(-1770822429, false, PaymentOptionContent.secondButtonContent);

}
