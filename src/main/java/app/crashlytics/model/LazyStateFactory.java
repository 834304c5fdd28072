/*
 * Shared no-argument action whose every invoke builds, initializes and returns a new
 * ObservableList under StatePolicies.DEFAULT, so no two calls return the same list.
 */
package app.crashlytics.model;

public final class LazyStateFactory extends lambdas.LambdaImpl implements functions.Action {
    public static final LazyStateFactory INSTANCE = new LazyStateFactory(0);

    @Override
    public final Object invoke() {
        snapshots.ObservableList list = new snapshots.ObservableList(StatePolicies.DEFAULT);
        list.initialize();
        return list;
    }

    public LazyStateFactory(int arity) {
        super(arity);
    }
}
