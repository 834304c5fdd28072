// The app's state collector composable (r8-outlined, renamed state.StateCollectors): Y2.s_2.F, the ui state collected as state, onStart
// once, effects handed to the callback
package state;

public final class StateCollectors {
    private StateCollectors() {}

    public static Object collectUiState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return Y2.s_2.F(stateFlow, onStart, effects, onEffect, composer, changed);
    }

    public static Object collectState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return Y2.s_2.F(stateFlow, onStart, effects, onEffect, composer, changed);
    }
}
