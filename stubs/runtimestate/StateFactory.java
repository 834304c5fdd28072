// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf (renamed runtimestate.StateFactory)
package runtimestate;

public final class StateFactory {
    private StateFactory() {}

    public static androidx.compose.runtime.ParcelableSnapshotMutableState create(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }
}
