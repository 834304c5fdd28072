// Stand-in: the app's state collector composable (r8-outlined: collectAsState of the ui state, onStart once, effects handed to the callback; renamed state.StateCollectors)
package state;

public final class StateCollectors {
    private StateCollectors() {}

    public static Object collectUiState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return composehost.Runtime.collectUiState(stateFlow, onStart, effects, onEffect, composer);
    }

    public static Object collectState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return composehost.Runtime.collectUiState(stateFlow, onStart, effects, onEffect, composer);
    }
}
