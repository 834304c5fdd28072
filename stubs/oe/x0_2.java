// Stand-in: the focus coroutine of Stripe's text fields (obfuscated alias oe.x0_2): once the field gains focus it asks its BringIntoViewRequester to show it.
package oe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class x0_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final N.c_2 requester;

    public x0_2(N.c_2 requester, Continuation<?> completion) {
        this.requester = requester;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return requester.bringIntoView(null, continuation);
    }
}
