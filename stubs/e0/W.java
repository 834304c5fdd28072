// Stand-in: androidx.compose.runtime.(Mutable)State (alias e0.W; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package e0;

public interface W extends state.MutableState, composeruntime.MutableState, e0.e0_2, runtimestate.MutableValue, state.StateHolder,
        state.ObservableState, runtime.SnapshotState, runtime.StateHolder, state.EntryHolder {
    Object getValue();

    void setValue(Object value);
}
