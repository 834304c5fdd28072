/*
 * Wraps another CardKt callback so the given ThreadPoolExecutor is shut down after the delegate
 * handles either a success or a failure.
 */
package app.compat;

import java.util.concurrent.ThreadPoolExecutor;

import W3.CardKt;
import jb.CredentialsStore;

public final class ExecutorCallback extends CardKt {
    public final CardKt delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorCallback(CardKt cardKt, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = cardKt;
        this.executor = threadPoolExecutor;
    }

    @Override // W3.CardKt
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // The shutdown is in finally, so it runs even if the delegate's onFailure throws. Tasks
        // already submitted still run, and new ones are rejected.
        try {
            this.delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // W3.CardKt
    public final void onSuccess(CredentialsStore credentialsStore) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // The same ordering holds for success: the delegate runs first, then the executor shuts
        // down.
        try {
            this.delegate.onSuccess(credentialsStore);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
