// Stand-in: androidx.compose.runtime SnapshotStateKt.collectAsState of a StateFlow (renamed alias flowstate.FlowStates)
package flowstate;

public final class FlowStates {
    private FlowStates() {}

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(Object stateFlow, Object composer, int changed) {
        return composehost.Runtime.collectAsState(stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
