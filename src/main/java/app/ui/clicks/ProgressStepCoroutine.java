/*
 * Coroutine body that sets a MutableState to a Dp value proportional to a step count, capped at
 * five steps. Invoke builds a fresh copy through create and runs it at once. InvokeSuspend never
 * suspends, so the value is written before invoke returns.
 */
package app.ui.clicks;

import continuations.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.TwoArgFunction;
import results.CoroutineUtils;
import runtime.MutableState;
import scopes.CoroutineScope;
import suspendlambdas.SuspendLambda;
import units.DpValue;

public final class ProgressStepCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int count;
    public final MutableState state;

    public ProgressStepCoroutine(int i, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.count = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProgressStepCoroutine progressStepCoroutine = (ProgressStepCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        progressStepCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressStepCoroutine(this.count, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // Example: count 3 gives 150, and count 8 is capped to 5 and gives 250. A negative count
        // is not raised, so -1 gives -50.
        int i = this.count;
        MutableState mutableState = this.state;
        // At most five steps of 50 each
        if (i >= 5) {
            i = 5;
        }
        mutableState.setValue(new DpValue(((float) i * 50)));
        return Unit.INSTANCE;
    }
}
