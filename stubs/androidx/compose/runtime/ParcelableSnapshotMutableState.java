// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (the snapshot state object of mutableStateOf)
package androidx.compose.runtime;

import composehost.Composition;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The one state object: every MutableState/State alias. Reads in a composition subscribe it; changes recompose it. */
public class ParcelableSnapshotMutableState implements e0.W, e0.P0_2, e0.e0_2, e0.MutableState, runtime.MutableState, runtime.State, runtime.SnapshotState, runtime.StateHolder, composeruntime.MutableState, composeruntime.State, state.MutableState, state.StateHolder, state.EntryHolder, state.ObservableState, runtimestate.MutableValue, e0.b0_2, e0.a0, state.ScrollOffset, state.IntStateHolder, state.FloatState, androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final e0.Q_2 policy;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final Set<Runnable> observers = Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    /**
     * This is not Parcelable here, unlike the library class of this name.
     */
    public ParcelableSnapshotMutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof e0.Q_2 ? (e0.Q_2) policy : e0.Q_2.J;
    }

    @Override
    public Object getValue() {
        Composition c = Composition.current();
        if (c != null) readers.add(c);
        composehost.Snapshots.read(this);
        return value;
    }

    /**
     * Changes take effect at once with no snapshot isolation: every composition that read the
     * state is invalidated and every observer runs on the calling thread before this returns,
     * whereas the library records the write in the current snapshot and notifies on apply.
     */
    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        Composition[] rs;
        synchronized (readers) {
            rs = readers.toArray(new Composition[0]);
        }
        for (Composition c : rs) c.invalidate();
        Runnable[] os;
        synchronized (observers) {
            os = observers.toArray(new Runnable[0]);
        }
        for (Runnable o : os) o.run();
    }

    /** Whether the composition read this state. */
    public boolean isReadBy(Composition c) {
        return readers.contains(c);
    }

    /** Holds v without telling readers (rememberUpdatedState's write during composition). */
    public void hold(Object v) {
        value = v;
    }

    /** Called on every change (snapshotFlow and derived states listen here). */
    public void observe(Runnable onChange, boolean add) {
        if (add) observers.add(onChange);
        else observers.remove(onChange);
    }

    public void set(Object v) {
        setValue(v);
    }

    private int i() {
        return ((Number) getValue()).intValue();
    }

    private float fl() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public int j() {
        return i();
    }

    @Override
    public void k(int v) {
        setValue(v);
    }

    @Override
    public void k(float v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return i();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int getInt() {
        return i();
    }

    @Override
    public void setInt(int v) {
        setValue(v);
    }

    @Override
    public int readInt() {
        return i();
    }

    @Override
    public void writeInt(int v) {
        setValue(v);
    }

    @Override
    public float getFloat() {
        return fl();
    }

    @Override
    public void setFloat(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
