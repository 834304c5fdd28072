// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (alias runtime.SnapshotPolicy; implemented by e0.Q_2; STRUCTURAL = structuralEqualityPolicy())
package runtime;

public interface SnapshotPolicy {
    e0.Q_2 STRUCTURAL = e0.Q_2.J;
}
