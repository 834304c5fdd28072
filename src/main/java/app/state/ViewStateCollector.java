// The app's state collector composable under the name app.state.ViewStateCollector (the one of state.StateCollectors)
package app.state;

public final class ViewStateCollector {
    private ViewStateCollector() {}

    public static Object collectAsState(Object stateFlow, Object onStart, Object effects, Object onEffect, Object composer, int changed) {
        return state.StateCollectors.collectUiState(stateFlow, onStart, effects, onEffect, composer, changed);
    }
}
