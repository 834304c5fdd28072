/*
 * Continuation for PreferencesStore.update: when resumed, s stores the value in result, flags
 * state and calls update again with itself.
 */
package app.prefs;

import app.store.PreferencesStore;

public final class LocaleContinuation extends Bg.c_2 {
    public Object result;
    public int state;
    public final PreferencesStore invoker;

    public LocaleContinuation(PreferencesStore store, zg.d_2 continuation) {
        super(continuation);
        this.invoker = store;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.invoker.update(null, this);
    }
}
