/*
 * Caches one task that loads the config snapshot by running a CallableTask of kind 0 on the
 * executor, and supplies a blocking helper that waits for any task's outcome. TaskContinuation can
 * replace the cached task after a success, under the same lock that getPendingTask uses.
 */
package work.scheduling;

import app.firebase.bridge.DelegateHolder;

import com.google.android.gms.tasks.Task;

import exec.TaskExecutor;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import taskimpl.TaskImpl;

public final class PendingTaskHolder {
    public static final TaskExecutor noOpCallback = new TaskExecutor(0);
    public static final HashMap cache = new HashMap();
    public final Executor executor;
    public final ListScreens worker;
    /**
     * Null until first requested; getPendingTask creates it and TaskContinuation may overwrite it.
     */
    public TaskImpl pendingTask = null;

    public PendingTaskHolder(ScheduledExecutorService scheduledExecutorService, ListScreens listScreens) {
        this.executor = scheduledExecutorService;
        this.worker = listScreens;
    }

    /**
     * The same holder is registered through three callback methods on the shared no-op executor,
     * then its latch is awaited. The wait is always 5 of the given unit, for example 5 seconds
     * when SECONDS is passed.
     */
    public static Object awaitTask(Task task, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        DelegateHolder delegateHolder = new DelegateHolder(1);
        TaskExecutor callbackExecutor = noOpCallback;
        task.d(callbackExecutor, delegateHolder);
        task.c(callbackExecutor, delegateHolder);
        task.a(callbackExecutor, delegateHolder);
        if (!((CountDownLatch) delegateHolder.delegate).await(5L, timeUnit)) {
            // An expired wait throws instead of returning null.
            throw new TimeoutException("Task await timed out.");
        }
        // Once the latch releases, j() decides between returning h() and wrapping g() in an
        // ExecutionException.
        if (task.j()) {
            return task.h();
        }
        throw new ExecutionException(task.g());
    }

    /**
     * Synchronized, so concurrent callers share one cached task. A new load starts only when there
     * is none, or when i() holds and j() does not.
     */
    public final synchronized Task getPendingTask() {
        TaskImpl current = this.pendingTask;
        if (current == null || (current.i() && !this.pendingTask.j())) {
            this.pendingTask = Y2.s_2.C(this.executor, new CallableTask(0, this.worker));
        }
        return this.pendingTask;
    }
}
