// Stand-in: koin-compose currentKoinScope()/LocalKoinScope.current (alias koin.KoinScopes.current): the root scope of the started Koin
package koin;

public final class KoinScopes {
    private KoinScopes() {}

    public static scope.KoinScope current(Object composer) {
        return Yj.a_2.ROOT;
    }
}
