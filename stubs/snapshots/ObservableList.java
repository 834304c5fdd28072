// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList made with a state policy (alias snapshots.ObservableList)
package snapshots;

public final class ObservableList extends StateList<Object> {
    public final Object policy;

    public ObservableList(Object policy) {
        this.policy = policy;
    }

    /** initialize(): the list starts empty (nothing more to set up) */
    public ObservableList initialize() {
        return this;
    }
}
