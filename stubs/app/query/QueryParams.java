// Stand-in: Stripe's ThemedContent composable under the alias app.query.QueryParams (the same themed wrapper as the tree's
// app.checkout.ui2.PaymentComponents.ThemedContent, which it hands on to)
package app.query;

public final class QueryParams {
    private QueryParams() {}

    public static void ThemedContent(kotlinfunctions.SuspendFunction2 content, composeruntime.Composer composer, int changed) {
        app.checkout.ui2.PaymentComponents.ThemedContent((Jg.e_2) content, (e0.n_2) composer, changed);
    }
}
