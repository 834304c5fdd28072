// Stand-in: koin-compose currentKoinScope()/LocalKoinScope.current (alias koincompose.LocalKoinScope.getCurrent): the root scope of the started Koin
package koincompose;

public final class LocalKoinScope {
    private LocalKoinScope() {}

    public static koinscope.KoinScope getCurrent(Object composer) {
        return Yj.a_2.ROOT;
    }
}
