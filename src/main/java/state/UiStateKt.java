// The app's state collector composable (r8-outlined, renamed state.UiStateKt): Y2.s_2.F, the ui state collected as state, onStart once,
// effects handed to the callback
package state;

public final class UiStateKt {
    private UiStateKt() {}

    public static Object collectUiState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return Y2.s_2.F(stateFlow, onStart, effects, onEffect, composer, changed);
    }
}
