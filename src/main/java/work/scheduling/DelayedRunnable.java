/*
 * Runnable that, while holding the coordinator's lock, starts a fetch through the coordinator's
 * client and pairs it with the holder's pending config task. It then continues on the
 * coordinator's scheduler with a ControllerStep that receives both tasks, the time and the
 * zero-based attempt index.
 */
package work.scheduling;

import com.google.android.gms.tasks.Task;

import core.Coordinator;

import java.util.concurrent.ScheduledExecutorService;

import taskimpl.TaskImpl;

public final class DelayedRunnable implements Runnable {
    public final Coordinator coordinator;
    public final int attempt;
    public final long time;

    public DelayedRunnable(Coordinator coordinator, int attempt, long time) {
        this.coordinator = coordinator;
        this.attempt = attempt;
        this.time = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Coordinator coordinator = this.coordinator;
        int attempt = this.attempt;
        long time = this.time;
        synchronized (coordinator) {
            int attemptIndex = attempt - 1;
            // Attempt counts from 1, and the fetch receives 3 minus the zero-based index. Attempt
            // 1 passes 3 and attempt 3 passes 1.
            TaskImpl fetchTask = ((ApiClient) coordinator.client).fetch(3 - attemptIndex);
            Task pendingTask = ((PendingTaskHolder) coordinator.holder).getPendingTask();
            Y2.s_2.B0(fetchTask, pendingTask).f((ScheduledExecutorService) coordinator.scheduler, new ControllerStep(coordinator, fetchTask, pendingTask, time, attemptIndex));
        }
    }
}
