// Stand-in: kotlinx.coroutines.flow.StateFlow (renamed alias flows.State), hands on to the real interface; collect under the
// alias names and the real ones round a ring (the one an implementer overrides runs); implemented by ch.B0_2; it extends the alias b5.i_2
package flows;

import kotlin.coroutines.Continuation;

public interface State<T> extends b5.i_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(ValueCollector collector, async.Resumption continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        ValueCollector view = collector instanceof ValueCollector ? (ValueCollector) collector : (value, r) -> collector.emit(value, r);
        return collect(view, (async.Resumption) zg.ContinuationBridge.of(continuation));
    }

    /** A StateFlow's replay cache is its one current value. */
    @Override
    default java.util.List<T> getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}
