// Stand-in: kotlinx.coroutines.Dispatchers (renamed alias app.coroutines.Dispatchers): Default and IO of the real library
package app.coroutines;

public final class Dispatchers {
    private Dispatchers() {}

    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final app.scheduling.SchedulerDispatcher IO = new app.scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
