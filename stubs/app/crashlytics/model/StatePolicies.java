// Stand-in: androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (holder alias app.crashlytics.model.StatePolicies)
package app.crashlytics.model;

public final class StatePolicies {
    public static final e0.Q_2 DEFAULT = e0.Q_2.J;

    private StatePolicies() {}
}
