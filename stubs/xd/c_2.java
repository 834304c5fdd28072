// Stand-in: the coroutine body that reports an address-launcher event (obfuscated alias xd.c_2).
package xd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final d_2 reporter;
    private final Object event;

    /**
     * The completion is dropped and the body reports without suspending, unlike a compiled suspend
     * lambda.
     */
    public c_2(d_2 reporter, Object event, Continuation<?> completion) {
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        reporter.report(event);
        return Unit.INSTANCE;
    }
}
