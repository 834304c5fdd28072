package app.booking;

/** The launched body of SyncUserData: runs the view model's userDataSyncJob (UserDataSyncJob.kt) in the coroutine. */
public final class UserDataSyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserBookingViewModel viewModel;

    public UserDataSyncJob(UserBookingViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return UserDataSyncJobKt.userDataSyncJob(this.viewModel, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
