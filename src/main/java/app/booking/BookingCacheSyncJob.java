package app.booking;

/** The launched body of SyncBookingCache: runs the view model's bookingCacheSyncJob (BookingCacheSyncJob.kt) in the coroutine. */
public final class BookingCacheSyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserBookingViewModel viewModel;

    public BookingCacheSyncJob(UserBookingViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return BookingCacheSyncJobKt.bookingCacheSyncJob(this.viewModel, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
