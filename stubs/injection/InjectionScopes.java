// Stand-in: koin-compose currentKoinScope()/LocalKoinScope.current (alias injection.InjectionScopes.currentScope): the root scope of the started Koin
package injection;

public final class InjectionScopes {
    private InjectionScopes() {}

    public static scope.InjectionScope currentScope(Object composer) {
        return Yj.a_2.ROOT;
    }
}
