// Stand-in: kotlinx.coroutines.flow.FlowCollector (renamed alias flows.ValueCollector), hands on to the real interface
package flows;

import kotlin.coroutines.Continuation;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, async.Resumption<? super kotlin.Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        async.Resumption<kotlin.Unit> resumption = zg.ContinuationBridge.of(continuation);
        return emit(value, resumption);
    }
}
