// Stand-in: kotlinx.coroutines.StandaloneCoroutine (obfuscated alias Zg.C0_2): the coroutine that launch makes,
// on the real AbstractCoroutine; it is also every Job alias (Zg.v0_2, coroutines.Task/TaskHandle) and, as the
// launched block's receiver, every scope alias (Zg.E_2).
package Zg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class C0_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements v0_2, m0_2, E_2, coroutines.TaskHandle {
    private Function2 lazyBlock;

    /** active = false and a block: LazyStandaloneCoroutine, started by start() or join(). */
    public C0_2(CoroutineContext parentContext, boolean active, Function2 lazyBlock) {
        super(parentContext, true, active);
        this.lazyBlock = active ? null : lazyBlock;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        Function2 block = lazyBlock;
        lazyBlock = null;
        if (block != null) kotlin.coroutines.ContinuationKt.startCoroutine(block, this, this);
    }

    /** invokeOnCompletion(handler), under the name app.search.compose.ListingLoadEffect calls */
    public final kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
