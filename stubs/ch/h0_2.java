// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated alias ch.h0_2): asStateFlow() of a state flow
package ch;

import java.util.List;
import kotlin.coroutines.Continuation;

public class h0_2<T> implements x0_2<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> real;

    public h0_2(kotlinx.coroutines.flow.StateFlow<T> flow) { this.real = kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow<T>) flow); }

    @Override public T getValue() { return real.getValue(); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object a(i_2<? super T> collector, zg.d_2 continuation) { return real.collect(collector, continuation); }
    @Override @SuppressWarnings("unchecked") public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
