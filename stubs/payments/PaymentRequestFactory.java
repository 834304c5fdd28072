// Stand-in: Stripe's ApiRequest.Factory (renamed alias payments.PaymentRequestFactory): the key pair and region its requests are made for.
package payments;

public final class PaymentRequestFactory {
    public static final Object defaultInstance = new Object();

    public final Object keyPair;
    public final boolean isJapan;

    public PaymentRequestFactory(Object keyPair, boolean isJapan) {
        this.keyPair = keyPair;
        this.isJapan = isJapan;
    }
}
