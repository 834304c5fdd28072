package app.checkout.ui2;

/**
 * The Google Pay launcher's result callback of the payment screen: a completed payment calls
 * onComplete, a failed one onFailure with the error message and hint; a canceled one does nothing.
 */
public final class GooglePayResultHandler {
    public final Jg.a_2 onComplete;
    public final Jg.c_2 onFailure;
    public final String errorMessage;
    public final String errorHint;

    public GooglePayResultHandler(Jg.a_2 onComplete, Jg.c_2 onFailure, String errorMessage, String errorHint) {
        this.onComplete = onComplete;
        this.onFailure = onFailure;
        this.errorMessage = errorMessage;
        this.errorHint = errorHint;
    }

    public final void onResult(com.stripe.android.googlepaylauncher.GooglePayLauncher.Result result) {
        Kg.l_2.f("result", result);
        if (result instanceof com.stripe.android.googlepaylauncher.GooglePayLauncher.Result.Completed) {
            onComplete.invoke();
        } else if (result instanceof com.stripe.android.googlepaylauncher.GooglePayLauncher.Result.Failed) {
            onFailure.invoke(errorMessage + " " + errorHint);
        }
    }
}
