// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (alias runtime.SnapshotMutationPolicy; implemented by e0.Q_2; StructuralEquality = structuralEqualityPolicy())
package runtime;

public interface SnapshotMutationPolicy {
    e0.Q_2 StructuralEquality = e0.Q_2.J;
}
