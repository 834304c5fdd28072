// Stand-in: kotlinx.coroutines.Dispatchers (obfuscated alias Zg.Q_2): Default (a, defaultScope) and IO (c, ioScope)
package Zg;

public final class Q_2 {
    private Q_2() {}

    public static final schedulers.DefaultScope defaultScope = new schedulers.DefaultScope();
    public static final gh.e_2 a = defaultScope;
    public static final schedulers.IoScope ioScope = new schedulers.IoScope();
    public static final gh.d_2 c = ioScope;
}
