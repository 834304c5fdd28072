// Stand-in: Firebase Remote Config's realtime fetch continuation (renamed alias work.scheduling.ControllerStep): once the fetch and the
// activated-config tasks are both done, gives the fetch's result (or its failure)
package work.scheduling;

import com.google.android.gms.tasks.Task;

public final class ControllerStep implements taskimpl.TaskCallback {
    public final core.Coordinator coordinator;
    public final taskimpl.TaskImpl fetchTask;
    public final Task activatedTask;
    public final long targetVersion;
    public final int attempt;

    public ControllerStep(core.Coordinator coordinator, taskimpl.TaskImpl fetchTask, Task activatedTask, long targetVersion, int attempt) {
        this.coordinator = coordinator;
        this.fetchTask = fetchTask;
        this.activatedTask = activatedTask;
        this.targetVersion = targetVersion;
        this.attempt = attempt;
    }

    @Override
    public taskimpl.TaskImpl onSuccess(Object completedTasks) {
        if (!fetchTask.j()) {
            return taskimpl.TaskImpl.forException(fetchTask.g() != null ? fetchTask.g() : new IllegalStateException("Fetch was canceled"));
        }
        return taskimpl.TaskImpl.forResult(fetchTask.h());
    }
}
