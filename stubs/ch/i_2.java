// Stand-in: kotlinx.coroutines.flow.FlowCollector (obfuscated alias ch.i_2), hands on to the real interface
package ch;

import kotlin.coroutines.Continuation;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) */
    Object b(T value, zg.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, (zg.d_2) zg.ContinuationBridge.of(continuation));
    }

    /** The real collector itself when it already carries the alias, else a view that hands every value on to it. */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(kotlinx.coroutines.flow.FlowCollector<? super T> collector) {
        if (collector instanceof i_2) return (i_2<T>) collector;
        kotlinx.coroutines.flow.FlowCollector<T> real = (kotlinx.coroutines.flow.FlowCollector<T>) collector;
        return new i_2<T>() {
            @Override public Object b(T value, zg.d_2 continuation) { return real.emit(value, continuation); }
            @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
        };
    }
}
