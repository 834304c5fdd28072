// Stand-in: the named background ThreadFactory of androidx.emoji2 ConcurrencyHelpers (obfuscated alias h2.a_2)
package h2;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) { this.name = name; }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            r.run();
        }, name);
        return t;
    }
}
