// The app's state collector composable under the name the budget screen calls (app.mvi.UiStateCollectorKt.collectUiState): state.StateCollectors
package app.mvi;

public final class UiStateCollectorKt {
    private UiStateCollectorKt() {}

    public static Object collectUiState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return state.StateCollectors.collectUiState(stateFlow, onStart, effects, onEffect, composer, changed);
    }
}
