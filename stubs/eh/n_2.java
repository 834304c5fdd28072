// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated alias eh.n_2): a = Dispatchers.Main
package eh;

public final class n_2 {
    private n_2() {}

    public static final ah.d_2 a = dispatchers.MainDispatchers.main;
}
