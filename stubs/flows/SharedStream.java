// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (renamed alias flows.SharedStream), hands on to the real interface
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface SharedStream<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, ValueStream<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    /** A view that hands every call on to a real MutableSharedFlow. */
    final class Of<T> implements SharedStream<T> {
        public final kotlinx.coroutines.flow.MutableSharedFlow<T> real;
        public Of(kotlinx.coroutines.flow.MutableSharedFlow<T> real) { this.real = real; }
        @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
        @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
        @Override @SuppressWarnings("unchecked") public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
