// Stand-in: Stripe's @IOContext coroutine context (renamed alias workcontext.WorkContext): context the dispatcher the SDK's work runs on
package workcontext;

public final class WorkContext {
    public final kotlin.coroutines.CoroutineContext context;

    public WorkContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
