// Stand-in: androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (holder alias runtimestate.Policies)
package runtimestate;

public final class Policies {
    public static final e0.Q_2 standard = e0.Q_2.J;

    private Policies() {}
}
