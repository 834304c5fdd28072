// Stand-in: the chat SDK's main-thread poster (obfuscated alias A8.b_2): posts a task to the main thread.
package A8;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    public static void a(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
