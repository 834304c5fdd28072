// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated alias app.store.i_2): a read-only view of a state flow, handing
// on to it (the same view as app.store.ReadOnlyStateFlow)
package app.store;

import async.Resumption;

import flows.State;
import flows.ValueCollector;

public final class i_2 implements State {
    public final State delegate;

    public i_2(State delegate) {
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
