/*
 * A suspending step with one job. create binds a new copy to a continuation, and invoke resumes
 * that copy with Unit, so each launch runs on its own instance holding the same cache.
 */
package app.search.compose;

import caching.ListingCache;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import functions.SuspendFunction2;

import results.CoroutineUtils;

import kotlin.Unit;

/**
 * The step ListingLoadEffect launches when it is not enabled: hides the sheet whose state it holds.
 */
public final class ControllerStep extends ContinuationImpl implements SuspendFunction2 {

    public final ListingCache cache;

    public ControllerStep(ListingCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ControllerStep(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ControllerStep) create(obj, (Continuation) obj2)).resume(Unit.INSTANCE);
    }

    @Override
    public final Object resume(Object obj) {
        // The step never suspends: it checks the resumed value, hides the cache and returns Unit
        // in the same call, so the launching coroutine finishes right away.
        CoroutineUtils.checkResult(obj);
        this.cache.hide();
        return Unit.INSTANCE;
    }
}
