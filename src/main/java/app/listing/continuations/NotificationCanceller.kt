/*
 * Looks up the notification id stored for a booking and uses it three ways: as the system
 * notification id, as the WorkManager tag and as the key deleted from the repository.
 */
package app.listing.continuations

import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkManager
import booking2.BookingRepository
import device.AndroidNotifier
import notifier.Notifier

// Cancels the shown notification and the pending work for a booking, then forgets the stored notification.
class NotificationCanceller(
    val notifier: Notifier,
    val repository: BookingRepository
) {
    suspend fun cancelNotification(bookingId: String): Boolean {
        val nId = repository.findNotificationId(bookingId)

        val androidNotifier = notifier as AndroidNotifier
        val notificationManager = androidNotifier.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(nId.toInt())

        // The tag matches the one NotificationScheduler adds when this stored id is the scheduled
        // notification id.
        val tagId = nId.toString()
        val workManager = WorkManager.getInstance(androidNotifier.scheduler)
        workManager.cancelAllWorkByTag(tagId)

        repository.deleteNotification(nId)

        // There is no false result here.
        return true
    }
}
