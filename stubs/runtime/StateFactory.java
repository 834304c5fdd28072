// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf (renamed runtime.StateFactory)
package runtime;

public final class StateFactory {
    private StateFactory() {}

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }
}
