// Stand-in: koin-compose currentKoinScope()/LocalKoinScope.current (alias koincompose.KoinScopes.currentScope): the root scope of the started Koin
package koincompose;

public final class KoinScopes {
    private KoinScopes() {}

    public static scope.Scope currentScope(Object composer) {
        return Yj.a_2.ROOT;
    }
}
