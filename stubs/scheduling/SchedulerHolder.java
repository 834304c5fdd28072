// Stand-in: Stripe's CoroutineContextModule provider of the IO context (renamed alias scheduling.SchedulerHolder): instance gives a WorkContext over Dispatchers.IO
package scheduling;

public final class SchedulerHolder implements common.ValueProvider {
    public static final SchedulerHolder instance = new SchedulerHolder();

    private SchedulerHolder() {
    }

    @Override
    public Object get() {
        return new workcontext.WorkContext(kotlinx.coroutines.Dispatchers.getIO());
    }
}
