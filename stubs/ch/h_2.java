// Stand-in: kotlinx.coroutines.flow.Flow (obfuscated alias ch.h_2), hands on to the real interface
package ch;

import kotlin.coroutines.Continuation;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect(collector) */
    default Object a(i_2<? super T> collector, zg.d_2 continuation) {
        // collect and a hand on round a ring: the one an implementation overrides runs
        return collect(collector, continuation);
    }

    /** collect(collector) with a collector that carries only the real interface (a Kotlin FlowCollector) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, zg.d_2 continuation) {
        return a((i_2) i_2.of(collector), continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return a((i_2) i_2.of(collector), (zg.d_2) zg.ContinuationBridge.of(continuation));
    }

    class Of<T> implements h_2<T> {
        public final kotlinx.coroutines.flow.Flow<T> real;
        public Of(kotlinx.coroutines.flow.Flow<T> real) { this.real = real; }
        @Override public Object a(i_2<? super T> collector, zg.d_2 continuation) { return real.collect(collector, continuation); }
        @Override @SuppressWarnings("unchecked") public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
