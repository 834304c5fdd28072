// Stand-in: androidx.navigation.compose.NavHost's predictive-back state (alias navigation.NavHostStates)
package navigation;

public final class NavHostStates {
    private NavHostStates() {}

    /** whether a predictive back gesture is in progress: the value of the NavHost's state */
    public static boolean isInPredictiveBack(Object state) {
        Object v = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : null;
        return v instanceof Boolean && (Boolean) v;
    }
}
