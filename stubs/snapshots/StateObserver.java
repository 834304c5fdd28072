// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed alias snapshots.StateObserver): pending change sets, run on its executor
package snapshots;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public class StateObserver {
    /** null, one Set of changed states, or a List of such sets */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** onChangedExecutor: runs a Function0 (the observer's notification task) */
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;
    /** called with each drained set of changed states */
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public StateObserver(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor, kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges(): hands every pending change set to onChanged; answers whether there were any */
    public static boolean drainChanges(StateObserver observer) {
        Object pending = observer.pendingChanges.getAndSet(null);
        if (pending == null) return false;
        if (pending instanceof Collection && !(pending instanceof java.util.Set)) {
            for (Object set : (Collection<?>) pending) observer.onChanged.invoke(set);
        } else {
            observer.onChanged.invoke(pending);
        }
        return true;
    }
}
