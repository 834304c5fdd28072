// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed alias runtime.ScopeHolder; e0.y_2 extends it)
package runtime;

public abstract class ScopeHolder {
    /** the scope rememberCoroutineScope answers */
    public final Zg.E_2 coroutineScope;

    protected ScopeHolder(Zg.E_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
