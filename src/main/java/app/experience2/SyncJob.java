package app.experience2;

/**
 * The launched body of PickupRefreshCoroutine and DropOffRefreshCoroutine: runs syncJob (SyncJob.kt) for the view model in
 * the coroutine, withRoutes telling it to select today's date afterwards.
 */
public final class SyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExperienceViewModel viewModel;
    public final boolean withRoutes;

    public SyncJob(ExperienceViewModel viewModel, boolean withRoutes, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.withRoutes = withRoutes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return SyncJobKt.syncJob((kotlinx.coroutines.CoroutineScope) scope, this.viewModel, this.withRoutes,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
