// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (alias runtime.EqualityPolicy; implemented by e0.Q_2; STRUCTURAL = structuralEqualityPolicy())
package runtime;

public interface EqualityPolicy {
    e0.Q_2 STRUCTURAL = e0.Q_2.J;
}
