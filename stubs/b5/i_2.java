// Stand-in: kotlinx.coroutines.flow.StateFlow (obfuscated alias b5.i_2, the type of the view models' state flows); flows.State extends it
package b5;

public interface i_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
