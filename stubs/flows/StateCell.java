// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(initial) seen as flows.MutableState: hands every call on to a real MutableStateFlow
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCell<T> implements MutableState<T> {
    public final MutableStateFlow<T> real;

    public StateCell(T initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(ValueCollector<? super T> collector, async.Resumption<?> continuation) {
        return real.collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }
}
