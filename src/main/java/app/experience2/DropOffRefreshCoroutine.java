/*
 * Runs as a two-argument suspend block bound to one ExperienceViewModel. When started, it switches
 * the view model's state to the shared-tour selection through ResetStateReducer kind 7, then
 * launches a SyncJob with true in the view model's scope. The block never returns the suspended
 * marker; the sync work runs as its own launched job.
 */
package app.experience2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Bg.SuspendLambda;
import Jg.Function2;
import Zg.BuildersKt;
import Zg.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import tc.ResultKt;
import kotlin.Unit;
import zg.Continuation;

public final class DropOffRefreshCoroutine extends SuspendLambda implements Function2 {
    public final ExperienceViewModel this$0;

    public DropOffRefreshCoroutine(ExperienceViewModel experienceViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = experienceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through p for the given scope and continuation and runs its body
        // with Unit. The body's own return value is dropped and Unit is returned.
        DropOffRefreshCoroutine coroutine = (DropOffRefreshCoroutine) p((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new DropOffRefreshCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.d(obj);
        this.this$0.reduceState(new ResetStateReducer(7));
        ExperienceViewModel experienceViewModel = this.this$0;
        BuildersKt.C(ViewModelKt.getViewModelScope(experienceViewModel), null, null, new SyncJob(experienceViewModel, true, null), 3);
        return Unit.INSTANCE;
    }
}
