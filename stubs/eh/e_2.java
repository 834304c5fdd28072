// Stand-in: kotlinx.coroutines.internal.ContextScope (obfuscated alias eh.e_2): the scope made by CoroutineScope(context)
package eh;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements Zg.E_2 {
    private final CoroutineContext context;

    /** CoroutineScope(context): the real factory adds a Job when the context has none. */
    public e_2(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
