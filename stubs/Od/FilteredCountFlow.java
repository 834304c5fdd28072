// Stand-in: the collector of a filter step in Stripe's sheet flows (renamed alias Od.FilteredCountFlow): hands on downstream the values
// that the controller lets pass.
package Od;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredCountFlow implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;
    private final SessionController controller;

    @SuppressWarnings("unchecked")
    public FilteredCountFlow(FlowCollector<?> downstream, SessionController controller, int variant) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.controller = controller;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (controller.a(value)) {
            return downstream.emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
