// Stand-in: an R8-merged FlowCollector (obfuscated ch.H_2): kind 2 hands each value to the collector and a failure of it to the
// error handler (a Function1 of the Throwable)
package ch;

public final class H_2 implements i_2<Object> {
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    private final Object onError;
    private final int kind;

    @SuppressWarnings("unchecked")
    public H_2(Object collector, Object onError, int kind) {
        this.collector = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, zg.d_2 completion) { return emit(value, completion); }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        try {
            return collector.emit(value, completion);
        } catch (RuntimeException e) {
            if (kind != 2 || !(onError instanceof kotlin.jvm.functions.Function1)) throw e;
            ((kotlin.jvm.functions.Function1<Object, Object>) onError).invoke(e);
            return kotlin.Unit.INSTANCE;
        }
    }
}
