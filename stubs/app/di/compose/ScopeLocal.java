// Stand-in: koin-compose currentKoinScope()/LocalKoinScope.current (alias app.di.compose.ScopeLocal.current): the root scope of the started Koin
package app.di.compose;

public final class ScopeLocal {
    private ScopeLocal() {}

    public static app.di.DependencyScope current(Object composer) {
        return Yj.a_2.ROOT;
    }
}
