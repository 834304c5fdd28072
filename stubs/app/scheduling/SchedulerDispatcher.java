// Stand-in: kotlinx.coroutines' IO scheduler dispatcher (renamed app.scheduling.SchedulerDispatcher): a real CoroutineDispatcher
// that hands every dispatch on to the real Dispatchers.IO
package app.scheduling;

public final class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { this.delegate = delegate; }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) { return delegate.isDispatchNeeded(context); }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }

    @Override
    public String toString() { return "Dispatchers.IO"; }
}
