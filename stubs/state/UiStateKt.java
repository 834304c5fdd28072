// Stand-in: the app's state collector composable (r8-outlined: collectAsState of the ui state, onStart once, effects handed to the callback; renamed state.UiStateKt)
package state;

public final class UiStateKt {
    private UiStateKt() {}

    public static Object collectUiState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return composehost.Runtime.collectUiState(stateFlow, onStart, effects, onEffect, composer);
    }
}
