// R8-merged helpers (obfuscated Mg.a_2): the budget screen's first state (A) and the app's included-items section (r), with the library
// members R8 merged beside them: kotlin.io Closeable.closeFinally(cause) (x), Stripe APIConnectionException.create (z)
package Mg;

public final class a_2 {
    private a_2() {}

    /** closeFinally(cause): closes, adding a close failure to cause when there is one */
    public static void x(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** A(): the budget rental screen's first state (app.defaults.RentalDefaults.emptyRentalUiState), ModuleDefinitions kind 4 */
    public static app.booking3.RentalUiState A() { return app.defaults.RentalDefaults.emptyRentalUiState(); }

    /** r = the app's included-items section (merged here by R8): each list's entries as text leaves */
    public static void r(Object modifier, app.domain.IncludedDomain included, Object composer, int changed, int defaults) {
        // in a group of its own, so lists that grow or shrink keep the nodes after it in their places
        foundhost.Emit.group(composer, 1506224373, () -> {
            for (java.util.List<?> items : new java.util.List<?>[] {included.whatIsIncluded, included.drinks}) {
                if (items != null) for (Object item : items) foundhost.Mat.text(composer, item instanceof app.domain.AmenitiesDomain
                        ? ((app.domain.AmenitiesDomain) item).name : String.valueOf(item), null, null, null, null);
            }
        });
    }

    /** Stripe APIConnectionException.create(e, url): the I/O failure of a request to url, as a StripeException */
    public static com.stripe.android.core.exception.StripeException z(java.io.IOException e, String url) {
        return new com.stripe.android.core.exception.StripeException("IOException during API request to Stripe (" + url + "): " + e.getMessage(), 0, null, e);
    }
}
