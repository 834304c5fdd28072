/*
 * Continuation with two setups. Built with a holder and a snapshot, onSuccess replaces the
 * holder's cached task and returns a task for the snapshot. Built with a context and an intent,
 * recover dispatches the intent when a task's result is 402 and otherwise passes the task through.
 */
package work.scheduling;

import android.content.Context;
import android.content.Intent;

import callbacks.MultiCallback;

import com.google.android.gms.tasks.Task;

import dispatch.IntentDispatcher;

import exec.TaskExecutor;

import taskimpl.TaskCallback;
import taskimpl.TaskFollowUp;
import taskimpl.TaskImpl;

public final class TaskContinuation implements TaskCallback, TaskFollowUp {
    public final Object holder;
    public final boolean flag;
    public final Object payload;

    public TaskContinuation(PendingTaskHolder pendingTaskHolder, ConfigSnapshot snapshot) {
        this.holder = pendingTaskHolder;
        // flag is always true with this constructor, so onSuccess takes the locked branch.
        this.flag = true;
        this.payload = snapshot;
    }

    public TaskContinuation(Context context, Intent intent, boolean flag) {
        this.holder = context;
        this.payload = intent;
        this.flag = flag;
    }

    @Override
    public TaskImpl onSuccess(Object obj) {
        PendingTaskHolder pendingTaskHolder = (PendingTaskHolder) this.holder;
        boolean flag = this.flag;
        ConfigSnapshot snapshot = (ConfigSnapshot) this.payload;
        Void unused = (Void) obj;
        if (flag) {
            // The swap uses the holder's lock, the same lock getPendingTask takes, so the two
            // never interleave.
            synchronized (pendingTaskHolder) {
                pendingTaskHolder.pendingTask = Y2.s_2.X(snapshot);
            }
        } else {
            pendingTaskHolder.getClass();
        }
        return Y2.s_2.X(snapshot);
    }

    @Override
    public Object recover(Task task) {
        // The task's result is cast to Integer. Any value other than 402 returns the original task
        // unchanged.
        if (((Integer) task.h()).intValue() == 402) {
            // The dispatch result is followed with a MultiCallback of kind 9 on a fresh
            // TaskExecutor, and that chained task replaces the original.
            task = IntentDispatcher.dispatch((Context) this.holder, (Intent) this.payload, this.flag).e(new TaskExecutor(0), new MultiCallback(9));
        }
        return task;
    }
}
