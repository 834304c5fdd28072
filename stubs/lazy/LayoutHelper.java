// Stand-in: androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator (alias lazy.LayoutHelper): invalidating the
// placement writes its state, so what read it lays out again
package lazy;

public final class LayoutHelper {
    private LayoutHelper() {}

    public static void invalidate(Object state) {
        if (state instanceof androidx.compose.runtime.ParcelableSnapshotMutableState) {
            ((androidx.compose.runtime.ParcelableSnapshotMutableState) state).setValue(kotlin.Unit.INSTANCE);
        }
    }

    /** a new invalidator state (neverEqual: every write counts) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState create() {
        return composehost.Runtime.mutableStateOf(kotlin.Unit.INSTANCE, e0.m_2.a);
    }
}
