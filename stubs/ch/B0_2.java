// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (obfuscated alias ch.B0_2): a MutableStateFlow under the alias names (ch.z0_2, flows.ValueFlow/WritableFlow/ReadableFlow/ValueStream/MutableState/State)
// names that hands every call on to a real StateFlowImpl
package ch;

import java.util.List;
import kotlin.coroutines.Continuation;

public class B0_2<T> implements z0_2<T>, flows.ValueFlow<T>, flows.MutableState<T>, i_2<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> real;

    public B0_2(T initialValue) { this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue); }

    protected B0_2(kotlinx.coroutines.flow.MutableStateFlow<T> real) { this.real = real; }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public Object a(i_2<? super T> collector, zg.d_2 continuation) { return real.collect(collector, continuation); }
    @Override @SuppressWarnings("unchecked") public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public String toString() { return real.toString(); }

    /** ThrowingCollector.e: the first commit names ch.B0_2 once, in app.data.DataStoreUpdater, as the collector that rethrows an
     *  earlier emit's failure (emitAll's ensureActive); a state flow holds none, so it stays null */
    public Throwable E;

    /** emit(value) under the collector alias ch.i_2 (a state flow is a FlowCollector; DataStoreUpdater checks a ch.i_2 collector for a ch.B0_2) */
    @Override public Object b(T value, zg.d_2 continuation) { return real.emit(value, continuation); }
}
