// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (alias state.StatePolicy; implemented by e0.Q_2; EQUALITY = structuralEqualityPolicy())
package state;

public interface StatePolicy {
    e0.Q_2 EQUALITY = e0.Q_2.J;
}
