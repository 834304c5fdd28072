// Stand-in: WorkManager's TimeLimiter timeout runnable (renamed alias delayed.DelayedAction; kind 9): stops the token's work through the limiter's launcher (AlarmScheduler.timestamps) with the timeout reason
package delayed;

public final class DelayedAction implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object token;

    public DelayedAction(Object owner, int kind, Object token) {
        this.owner = owner;
        this.kind = kind;
        this.token = token;
    }

    @Override
    public void run() {
        Y2.WorkToken workToken = (Y2.WorkToken) token;
        androidx.work.impl.WorkLauncher launcher;
        try {
            // The limiter (work.scheduling.AlarmScheduler) keeps its launcher in its timestamps field; it is read by name, so
            // the stand-ins do not need the limiter, which is out while app.shared.ObjectHolder is.
            launcher = (androidx.work.impl.WorkLauncher) owner.getClass().getField("timestamps").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        launcher.stopWork(new androidx.work.impl.StartStopToken(workToken.toReal()), androidx.work.WorkInfo.STOP_REASON_TIMEOUT);
    }
}
