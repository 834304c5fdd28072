// Stand-in: Play services' Tasks awaiter (zzad, renamed alias app.firebase.bridge.DelegateHolder; kind 1): delegate the latch that success, failure or cancellation counts down
package app.firebase.bridge;

import java.util.concurrent.CountDownLatch;

public final class DelegateHolder implements com.google.android.gms.tasks.Task.SuccessListener, com.google.android.gms.tasks.Task.FailureListener,
        com.google.android.gms.tasks.Task.CanceledListener {
    public final int kind;
    public final Object delegate = new CountDownLatch(1);

    public DelegateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) delegate).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) delegate).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) delegate).countDown();
    }
}
