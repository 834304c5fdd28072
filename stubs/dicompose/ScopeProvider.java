// Stand-in: koin-compose currentKoinScope()/LocalKoinScope.current (alias dicompose.ScopeProvider.currentScope): the root scope of the started Koin
package dicompose;

public final class ScopeProvider {
    private ScopeProvider() {}

    public static diruntime.DiScope currentScope(Object composer) {
        return Yj.a_2.ROOT;
    }
}
