package app.threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the chat widget's web-view tasks on the main thread: at once when already there, else posted.
 */
public final class BaseModel {
    private BaseModel() {
    }

    public static void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
