/*
 * Wraps a MutableState and forwards only collect and getValue, so code given this wrapper can
 * observe the state but not set it; the delegate field is typed State for the same reason.
 */
package app.store;

import async.Resumption;

import flows.MutableState;
import flows.State;
import flows.ValueCollector;

public final class ReadOnlyStateFlow implements State {
    public final State delegate;

    public ReadOnlyStateFlow(MutableState delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object collect(ValueCollector collector, Resumption continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
