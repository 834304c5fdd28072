// Stand-in: Firebase's ExecutorsRegistrar (com.google.firebase.concurrent.ExecutorsRegistrar): the background, lite and blocking executors, each made once.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    /** Background executor. */
    public static final Lazy<ScheduledExecutorService> a = new Lazy<>(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    /** Blocking executor. */
    public static final Lazy<ScheduledExecutorService> b = new Lazy<>(() -> Executors.newScheduledThreadPool(4));
    /** Lite executor. */
    public static final Lazy<ScheduledExecutorService> c = new Lazy<>(() -> Executors.newSingleThreadScheduledExecutor());

    private ExecutorsRegistrar() {
    }
}
