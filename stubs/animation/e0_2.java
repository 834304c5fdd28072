// Stand-in: androidx.compose.animation's LayoutModifierNodeWithPassThroughIntrinsics (obfuscated animation.e0_2): a layout
// modifier node; A0 its coroutine scope (main thread, cancelled on detach), E0 onReset, G0 onDetach, e the measure
package animation;

public abstract class e0_2 extends q0.q {
    private kotlinx.coroutines.CoroutineScope scope;

    public e0_2(int kindSet) {
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope A0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    /** onReset */
    public void E0() {
    }

    /** onDetach */
    public void G0() {
    }

    @Override
    public void onDetach() {
        G0();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.onDetach();
    }

    /** measure(scope, measurable, constraints) */
    public abstract N0.M_2 e(N0.N_2 scope, N0.K_2 measurable, long constraints);
}
