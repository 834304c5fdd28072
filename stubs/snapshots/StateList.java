// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf; renamed snapshots.StateList; subclasses o0.q, snapshots.ObservableList): reads subscribe, changes recompose
package snapshots;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class StateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Every snapshot shares this list, unlike SnapshotStateList, which keeps a snapshot's writes
     * to itself until that snapshot applies.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final ParcelableSnapshotMutableState version = new ParcelableSnapshotMutableState(0, e0.Q_2.NEVER);
    private int changes;

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(++changes);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
