/*
 * Declares a Future that also accepts a Runnable listener paired with an Executor.
 */
package app.concurrent.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
