// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (alias composeruntime.SlotMarker; implemented by e0.Q_2; STRUCTURAL_EQUALITY = structuralEqualityPolicy())
package composeruntime;

public interface SlotMarker {
    e0.Q_2 STRUCTURAL_EQUALITY = e0.Q_2.J;
}
