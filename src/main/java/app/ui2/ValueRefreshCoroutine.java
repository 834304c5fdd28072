/*
 * Runs once without suspending: it reads the captured State, casts its current value to an Action
 * and invokes it. invoke builds a new instance through create, calls invokeSuspend on it directly
 * and returns Unit. The Action is read at run time, so whatever value the State holds at that
 * moment is the one invoked.
 */
package app.ui2;

public final class ValueRefreshCoroutine extends coroutinesupport.ContinuationImpl implements functions.SuspendFunction2 {
    public final composeruntime.State value;

    public ValueRefreshCoroutine(composeruntime.State state, continuations.Continuation continuation) {
        super(2, continuation);
        this.value = state;
    }

    @Override // coroutinesupport.ContinuationImpl
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new ValueRefreshCoroutine(this.value, continuation);
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ValueRefreshCoroutine valueRefreshCoroutine = (ValueRefreshCoroutine) create((coroutinescope.CoroutineScope) obj, (continuations.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        valueRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutinesupport.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown before the action runs.
        results.CoroutineUtils.throwOnFailure(obj);
        // After this, the state's value is cast to Action, so a value of any other type fails with
        // ClassCastException.
        animation.SpacingHolder spacingHolder = PrimaryButtonViews.spacing;
        ((functions.Action) this.value.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
