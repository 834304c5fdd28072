package app.checkout.error;

import app.checkout.reducers.FailureStateReducer;

/** FailureStateReducer under the name the promo code load uses. */
public final class ErrorStateUpdate extends FailureStateReducer {
    public ErrorStateUpdate(Object failure, int kind) {
        super(failure, kind);
    }
}
