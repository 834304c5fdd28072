// Stand-in: the notification task of Compose's SnapshotStateObserver (renamed alias tasks.ObserverTask): run on the observer's executor,
// it hands the pending changes to the observer.
package tasks;

public final class ObserverTask implements Jg.a_2<Object> {
    private final snapshots.StateObserver observer;

    public ObserverTask(int variant, snapshots.StateObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        snapshots.StateObserver.drainChanges(observer);
        return kotlin.Unit.INSTANCE;
    }
}
