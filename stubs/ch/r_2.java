// Stand-in: Flow.onCompletion(action) (obfuscated ch.r_2): a view over the real onCompletion flow
package ch;

public final class r_2 extends h_2.Of<Object> {
    @SuppressWarnings("unchecked")
    public r_2(kotlinx.coroutines.flow.Flow<?> upstream, Object action) {
        super(kotlinx.coroutines.flow.FlowKt.onCompletion((kotlinx.coroutines.flow.Flow<Object>) upstream,
                (kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector<? super Object>, ? super Throwable, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) action));
    }
}
