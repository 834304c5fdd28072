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

    public final void onResult(Oc.m_2 result) {
        Kg.l_2.f("result", result);
        if (result instanceof Oc.m_2.Completed) {
            onComplete.invoke();
        } else if (result instanceof Oc.m_2.Failed) {
            onFailure.invoke(errorMessage + " " + errorHint);
        }
    }
}
