/*
 * ThreadFactory that gives every created thread the same stored name and the highest Java thread
 * priority.
 */
package app.compat;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String str) {
        this.name = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        // Priority 10 equals Thread.MAX_PRIORITY.
        thread.setPriority(10);
        return thread;
    }
}
