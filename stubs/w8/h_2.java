// Stand-in: the chat SDK's application scope (obfuscated alias w8.h_2): a main-thread coroutine scope; b() launches a block in it.
package w8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class h_2 implements CoroutineScope {
    private static final h_2 SHARED = new h_2();
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Launches block (a suspend CoroutineScope.() -> Unit) in the SDK's scope. */
    @SuppressWarnings("unchecked")
    public static void b(Object block) {
        kotlinx.coroutines.BuildersKt.launch(SHARED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    public void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }
}
