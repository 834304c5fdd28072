// The app's state collector composable under the name app.state.StateCollectors (the one of state.StateCollectors)
package app.state;

public final class StateCollectors {
    private StateCollectors() {}

    public static Object collectUiState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return state.StateCollectors.collectUiState(stateFlow, onStart, effects, onEffect, composer, changed);
    }
}
