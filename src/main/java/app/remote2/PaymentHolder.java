/*
 * Wraps a single ViewModelSource, fixed at construction, with no behaviour of its own.
 */
package app.remote2;

import app.source.ViewModelSource;

public final class PaymentHolder {
    public final ViewModelSource source;

    public PaymentHolder(ViewModelSource viewModelSource) {
        this.source = viewModelSource;
    }
}
