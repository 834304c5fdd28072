// Stand-in: the chat SDK's back-invoked callback (renamed alias D8.BackInvokeHandler): runs the activity's back handling.
package D8;

import android.app.Activity;

public final class BackInvokeHandler implements Runnable {
    public final int priority;
    public final Activity activity;

    public BackInvokeHandler(int priority, Activity activity) {
        this.priority = priority;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
