/*
 * Runs as a one-shot coroutine body. invoke copies the captured flag, state and cache into a fresh
 * instance bound to the given scope and resumes it at once. When enabled is true it sets state to
 * true and ends. Otherwise it launches ControllerStep over the cache in that scope and registers a
 * ResetHandler on state, which runs when the job completes.
 */
package app.search.compose;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl;

import functions.SuspendFunction2;

import concurrency.CoroutineLauncher;
import concurrency.CoroutineScope;

import caching.ListingCache;

import runtime.MutableState;

import handlers.ResetHandler;

import results.CoroutineUtils;

import kotlin.Unit;

import coroutines.Continuation;

public final class ListingLoadEffect extends ContinuationImpl implements SuspendFunction2 {

    public final ListingCache cache;
    public final boolean enabled;
    /**
     * Set only by create, and read by resume as the scope to launch in.
     */
    public Object scope;
    public final MutableState state;

    public ListingLoadEffect(boolean enabled, MutableState state, ListingCache cache, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListingLoadEffect listingLoadEffect = new ListingLoadEffect(this.enabled, this.state, this.cache, continuation);
        listingLoadEffect.scope = obj;
        return listingLoadEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit, whatever resume returns.
        ListingLoadEffect createResult = (ListingLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        createResult.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.checkResult(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The enabled path sets state directly and launches nothing.
        if (this.enabled) {
            this.state.setValue(true);
            return Unit.INSTANCE;
        }
        // The launched job runs on its own, and this body returns Unit without waiting for it.
        CoroutineLauncher.launch(coroutineScope, null, null, new ControllerStep(this.cache, null), 3)
                .onCompletion(new ResetHandler(this.state, 2));
        return Unit.INSTANCE;
    }
}
