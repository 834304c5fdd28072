// Stand-in: kotlinx.coroutines.flow.StateFlow (obfuscated alias ch.x0_2), hands on to the real interface
package ch;

public interface x0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, h_2<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
