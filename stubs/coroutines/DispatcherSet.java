// Stand-in: kotlinx.coroutines.Dispatchers (renamed alias coroutines.DispatcherSet): background = Dispatchers.IO
package coroutines;

public final class DispatcherSet {
    private DispatcherSet() {}

    public static final gh.d_2 background = Zg.Q_2.c;
}
