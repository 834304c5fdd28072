// Stand-in: kotlinx.coroutines' SafeCollector (renamed alias flowimpl.CheckedCollector): the downstream collector and the context it collects in; emits go straight to the collector
package flowimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class CheckedCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;

    public CheckedCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
