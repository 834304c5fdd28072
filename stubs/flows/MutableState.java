// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (renamed alias flows.MutableState), hands on to the real interface; implemented by ch.B0_2
package flows;

public interface MutableState<T> extends WritableFlow<T>, State<T>, app.store.StateHolder<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    java.util.List<T> getReplayCache();
}
