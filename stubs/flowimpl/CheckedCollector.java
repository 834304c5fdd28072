// Stand-in: kotlinx.coroutines' SafeCollector (renamed alias flowimpl.CheckedCollector): the downstream collector and the context it collects in; emits go straight to the collector
package flowimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class CheckedCollector<T> implements FlowCollector<T> {
    public final FlowCollector<T> collector;
    public final CoroutineContext collectContext;

    public CheckedCollector(FlowCollector<T> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
