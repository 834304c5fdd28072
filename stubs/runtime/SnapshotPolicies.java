// Stand-in: androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (holder alias runtime.SnapshotPolicies)
package runtime;

public final class SnapshotPolicies {
    public static final e0.Q_2 DEFAULT_POLICY = e0.Q_2.J;

    private SnapshotPolicies() {}
}
