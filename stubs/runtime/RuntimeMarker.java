// Stand-in: androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (holder alias runtime.RuntimeMarker)
package runtime;

public final class RuntimeMarker {
    public static final e0.Q_2 structuralPolicy = e0.Q_2.J;

    private RuntimeMarker() {}
}
