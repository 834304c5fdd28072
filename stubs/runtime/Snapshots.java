// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf (renamed runtime.Snapshots)
package runtime;

public final class Snapshots {
    private Snapshots() {}

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }
}
