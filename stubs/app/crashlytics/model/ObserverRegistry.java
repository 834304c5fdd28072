// Stand-in: androidx.lifecycle.Lifecycle (renamed app.crashlytics.model.ObserverRegistry): the real abstract Lifecycle under the tree's name.
package app.crashlytics.model;

public abstract class ObserverRegistry extends androidx.lifecycle.Lifecycle {
}
