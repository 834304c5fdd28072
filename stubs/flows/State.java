// Stand-in: kotlinx.coroutines.flow.StateFlow under the renamed alias flows.State (collect takes the renamed collector and continuation)
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface State<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    Object collect(ValueCollector<? super T> collector, async.Resumption<?> continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        ValueCollector c = collector instanceof ValueCollector ? (ValueCollector) collector : (v, r) -> collector.emit(v, r);
        return collect(c, (async.Resumption<?>) zg.ContinuationBridge.of(continuation));
    }

    @Override
    default java.util.List<T> getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}
