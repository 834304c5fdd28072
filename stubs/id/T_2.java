// Stand-in: Stripe's StripeApiRepository (obfuscated alias id.T_2) as its analytics callbacks read it: f the payment analytics request
// factory, d the analytics request executor; a(repository, result) the error message of a failed call's result (null on success)
package id;

public class T_2 {
    public final d_2 f;
    public final Ec.p_2 d;

    public T_2(d_2 paymentAnalyticsRequestFactory, Ec.p_2 analyticsRequestExecutor) {
        this.f = paymentAnalyticsRequestFactory;
        this.d = analyticsRequestExecutor;
    }

    public static String a(T_2 repository, Object result) {
        Throwable error = vg.n_2.exceptionOf(result);
        return error == null ? null : error.getMessage();
    }
}
