// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (renamed app.maindispatch.MainDispatcherHolder): the real Main dispatcher
package app.maindispatch;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
