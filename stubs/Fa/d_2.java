// Stand-in: R8-merged helpers (obfuscated Fa.d_2): okio Path.Companion.get (String.toPath), handed on to the real okio.Path; Stripe's ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams (e)
package Fa;

public final class d_2 {
    private d_2() {}

    /** "path".toPath(normalize) */
    public static okio.Path f(String path, boolean normalize) { return okio.Path.get(path, normalize); }

    /** ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(params, clientSecret, ...) */
    public static fd.n_2 e(fd.h1_2 paymentMethodCreateParams, String clientSecret, Object savePaymentMethod, Object mandateId, int mask) {
        return new fd.n_2(clientSecret, paymentMethodCreateParams);
    }
}
