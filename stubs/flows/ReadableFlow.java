// Stand-in: kotlinx.coroutines.flow.StateFlow (renamed alias flows.ReadableFlow), hands on to the real interface; implemented by ch.B0_2
package flows;

public interface ReadableFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, ValueStream<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
