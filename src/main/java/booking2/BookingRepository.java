package booking2;

/**
 * The store of booking notifications (SQLDelight, BookingRepositoryImpl); Koin hands it out under
 * this type. The notification look-ups its Kotlin callers name (findNotificationId,
 * deleteNotification, saveNotification) are not in the first commit's BookingRepositoryImpl, so
 * they are not declared here yet.
 */
public interface BookingRepository {
}
