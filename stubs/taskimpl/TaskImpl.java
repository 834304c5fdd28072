// Stand-in: Play services' task implementation (com.google.android.gms.tasks.zzw, renamed alias taskimpl.TaskImpl): completes once; listeners run on their executor, or on the main thread when none is given.
package taskimpl;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class TaskImpl<T> extends Task<T> {
    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    public static <T> TaskImpl<T> forResult(T value) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setResult(value);
        return task;
    }

    public static <T> TaskImpl<T> forException(Exception e) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setException(e);
        return task;
    }

    public final void setResult(T value) {
        finish(() -> result = value);
    }

    public final void setException(Exception e) {
        finish(() -> exception = e);
    }

    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
        }
        finish(() -> canceled = true);
        return true;
    }

    private void finish(Runnable set) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            set.run();
            complete = true;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private void whenDone(Executor executor, Runnable action) {
        Executor on = executor != null ? executor : MAIN;
        synchronized (lock) {
            if (!complete) {
                pending.add(() -> on.execute(action));
                return;
            }
        }
        on.execute(action);
    }

    @SuppressWarnings("unchecked")
    private static void call(Object listener, Object value) {
        if (listener instanceof Function1) {
            ((Function1<Object, Object>) listener).invoke(value);
        }
    }

    @Override
    public Task<T> a(Executor executor, Object listener) {
        whenDone(executor, () -> {
            if (canceled) {
                if (listener instanceof CanceledListener) ((CanceledListener) listener).onCanceled(); else call(listener, null);
            }
        });
        return this;
    }

    @Override
    public Task<T> c(Executor executor, Object listener) {
        whenDone(executor, () -> {
            if (!canceled && exception != null) {
                if (listener instanceof FailureListener) ((FailureListener) listener).onFailure(exception); else call(listener, exception);
            }
        });
        return this;
    }

    @Override
    public Task<T> d(Executor executor, Object listener) {
        whenDone(executor, () -> {
            if (j()) {
                if (listener instanceof SuccessListener) ((SuccessListener) listener).onSuccess(result); else call(listener, result);
            }
        });
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> e(Executor executor, TaskFollowUp followUp) {
        TaskImpl<R> next = new TaskImpl<>();
        whenDone(executor, () -> {
            try {
                Object value = followUp.recover(this);
                if (value instanceof Task) {
                    Task<R> inner = (Task<R>) value;
                    ((TaskImpl<R>) inner).whenDone(null, () -> next.copyFrom(inner));
                } else {
                    next.setResult((R) value);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> f(Executor executor, TaskCallback callback) {
        TaskImpl<R> next = new TaskImpl<>();
        whenDone(executor, () -> {
            if (canceled) {
                next.trySetCanceled();
            } else if (exception != null) {
                next.setException(exception);
            } else {
                try {
                    TaskImpl<R> inner = callback.onSuccess(result);
                    if (inner == null) {
                        next.setException(new NullPointerException("Continuation returned null"));
                    } else {
                        inner.whenDone(null, () -> next.copyFrom(inner));
                    }
                } catch (Exception e) {
                    // Any exception the callback throws fails the next task here, a
                    // CancellationException included; Play services instead cancels the next task
                    // on a CancellationException and unwraps a RuntimeExecutionException to its
                    // cause.
                    next.setException(e);
                }
            }
        });
        return next;
    }

    private void copyFrom(Task<T> other) {
        if (other.k()) trySetCanceled();
        else if (other.j()) setResult(other.h());
        else setException(other.g());
    }

    @Override
    public Exception g() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public T h() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task's exception comes back wrapped in a plain RuntimeException here,
                // where Play services throws its RuntimeExecutionException, so code that catches
                // that subclass will not catch this one.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean i() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean j() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean k() {
        synchronized (lock) {
            return canceled;
        }
    }
}
