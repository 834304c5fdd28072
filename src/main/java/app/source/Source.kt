package app.source

import android.content.Context
import app.notification.NotificationMessage
import device.AndroidNotifier
import notifier.NotificationPayload
import notifier.NotificationPublisher

/**
 * The notifications the device shows at once (SourceHolder holds it; BookingNotifier posts the
 * booking's confirmation through it): addNotification gives the post for one booking and user,
 * which shows the message it is invoked with. It is the device's notifier too, the one the
 * notification scheduler and canceller read the context and WorkManager's context from.
 */
open class Source(context: Context) : AndroidNotifier(context) {
    fun addNotification(userId: String, bookingId: String): NotificationPost =
        NotificationPost(NotificationPublisher(context), NotificationPayload(bookingId, userId))
}

/** One booking's notification post: invoking it shows the message, tapping it opens the booking. */
class NotificationPost(private val publisher: NotificationPublisher, private val payload: NotificationPayload) {
    operator fun invoke(notificationMessage: NotificationMessage) = publisher.show(notificationMessage, payload)
}
