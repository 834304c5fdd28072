// Stand-in: the chat SDK's UI-thread runner (renamed alias A8.UiThreadRunner): runs a task on the main thread.
package A8;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadRunner {
    private UiThreadRunner() {
    }

    public static void run(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
