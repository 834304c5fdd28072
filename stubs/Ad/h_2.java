// Stand-in: Stripe's FlowToStateFlow (obfuscated alias Ad.h_2): a read-only StateFlow whose value is computed on demand and
// whose updates come from the source flow (distinct values only).
package Ad;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

public class h_2<T> implements ch.x0_2<T> {
    private final kotlinx.coroutines.flow.Flow<T> source;
    private final kotlin.jvm.functions.Function0<T> produceValue;

    public h_2(kotlinx.coroutines.flow.Flow<T> source, kotlin.jvm.functions.Function0<T> produceValue) {
        this.source = source;
        this.produceValue = produceValue;
    }

    @Override
    public T getValue() {
        return produceValue.invoke();
    }

    @Override
    public List<T> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object a(ch.i_2<? super T> collector, zg.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(source).collect(collector, continuation);
    }
}
