// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (renamed alias dispatchers.MainDispatchers): main = Dispatchers.Main
package dispatchers;

public final class MainDispatchers {
    private MainDispatchers() {}

    public static final maindispatch.MainScope main = new maindispatch.MainScope();
}
