/*
 * Returns a coroutine scope chosen by selector: 0 yields the main dispatcher scope, and any other
 * value yields the IO scope. The stored source is only dereferenced, so a null source makes get()
 * throw NullPointerException before anything is returned.
 */
package app.dispatch;

import Zg.Q_2;

import app.work.AppHelpers;

import dispatchers.MainDispatchers;

import maindispatch.MainScope;

import providers.AuthContext;

import schedulers.DefaultScope;
import schedulers.IoScope;

import sources.DispatcherSource;

public final class DispatcherProvider implements AuthContext {

    public final DispatcherSource source;
    public final int selector;

    public DispatcherProvider(DispatcherSource source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (selector) {
            // Only an exact 0 reaches the main scope; for example, 1 or -1 both fall to the IO
            // branch.
            case 0:
                // getClass() is called only for its null check on source; its result is discarded.
                source.getClass();
                DefaultScope defaultScope = Q_2.defaultScope;
                MainScope main = MainDispatchers.main;
                AppHelpers.requireNonNullReturn(main);
                return main;
            default:
                source.getClass();
                IoScope ioScope = Q_2.ioScope;
                AppHelpers.requireNonNullReturn(ioScope);
                return ioScope;
        }
    }
}
