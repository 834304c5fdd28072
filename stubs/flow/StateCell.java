// Stand-in: kotlinx.coroutines' MutableStateFlow (renamed alias flow.StateCell; trySet = compareAndSet), handing on to a real MutableStateFlow
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCell<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public StateCell(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** compareAndSet(expect, update) */
    public boolean trySet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(T value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
