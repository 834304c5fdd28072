// Stand-in: Play services' Task (com.google.android.gms.tasks.Task, R8-shortened member names): a result that completes later, with listeners and continuations.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    /** Adds a listener for cancellation (OnCanceledListener). */
    public abstract Task<T> a(Executor executor, Object listener);

    /** Adds a listener for failure (OnFailureListener). */
    public abstract Task<T> c(Executor executor, Object listener);

    /** Adds a listener for success (OnSuccessListener). */
    public abstract Task<T> d(Executor executor, Object listener);

    /** continueWith: the follow-up gets this task once it completes. */
    public abstract <R> Task<R> e(Executor executor, taskimpl.TaskFollowUp followUp);

    /** onSuccessTask: the callback gets the result and gives the next task. */
    public abstract <R> Task<R> f(Executor executor, taskimpl.TaskCallback callback);

    /** The exception of a failed task, else null. */
    public abstract Exception g();

    /** The result; throws if the task failed or is not complete. */
    public abstract T h();

    public abstract boolean i();

    public abstract boolean j();

    public abstract boolean k();

    /** Listener shapes a listener object may have (else a kotlin Function1 is called). */
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    public interface CanceledListener {
        void onCanceled();
    }
}
