// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder)
package e0;

public final class y_2 extends runtime.ScopeHolder implements composehost.RememberObserver {
    /** The scope rememberCoroutineScope answers. */
    public final Zg.E_2 E;

    public y_2(Zg.E_2 scope) {
        super(scope);
        this.E = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(E, null);
    }
}
