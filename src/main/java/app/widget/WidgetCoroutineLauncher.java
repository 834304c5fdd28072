/*
 * Starts a suspend block as a new coroutine, either in a Default-dispatcher scope wrapped in
 * FilterContinuation or in an IO-dispatcher scope wrapped in AuthContext. Neither method returns a
 * handle, so callers cannot cancel or await the coroutine through this class.
 */
package app.widget;

import app.functions.SuspendFunction2;
import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers;
import app.maindispatch.MainDispatcherHolder;
import app.scheduling.SchedulerDispatcher;

public final class WidgetCoroutineLauncher {

    public static void launchOnDefault(SuspendFunction2 block) {
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(Dispatchers.Default), null, null, new FilterContinuation(block, null), 3);
    }

    /**
     * The block runs in the IO scheduler's scope.
     */
    public static void launchOnIo(SuspendFunction2 block) {
        SchedulerDispatcher scheduler = Dispatchers.IO;
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(scheduler), null, null, new AuthContext(block, null), 3);
    }
}
