// Stand-in: androidx.compose.runtime.Composer.Companion.Empty and the SnapshotMutationPolicy objects (R8 merged them into one class e0.Q_2)
package e0;

public final class Q_2 implements e0.EmptySlot, e0.EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue, composeruntime.EmptyMarker, app.compose.EmptyMarker, runtime.SnapshotPolicy, composeruntime.SlotMarker, state.StatePolicy, runtime.SnapshotMutationPolicy, runtime.EqualityPolicy {
    /** structuralEqualityPolicy(): values that are equal() are the same. */
    public static final Q_2 J = new Q_2(1);
    /** neverEqualPolicy(): every write is a change. */
    public static final Q_2 NEVER = new Q_2(3);

    /** 0 = the Composer.Empty marker; 1 and 3 = the mutation policies above. */
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent(a, b). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
