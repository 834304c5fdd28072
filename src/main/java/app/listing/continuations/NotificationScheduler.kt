/*
 * Turns a notification message and a booking time into a delayed one-time WorkManager job. The
 * delay from now to the notify moment decides whether anything happens at all. Only when the job
 * goes ahead is the booking-to-notification link saved. The job is tagged with the notification
 * id, which is the tag NotificationCanceller later cancels by.
 */
package app.listing.continuations

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import booking2.BookingRepository
import com.obrator.beno.kmm.notification.presentation.notifcationServices.NotificationServiceWorker
import device.AndroidNotifier
import java.util.concurrent.TimeUnit
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import app.notification.NotificationMessage
import notifier.Notifier

// Schedules a worker that shows the notification 23 hours before the given UTC time; nothing is scheduled once that moment has passed.
class NotificationScheduler(
    val notifier: Notifier,
    val repository: BookingRepository
) {
    suspend fun scheduleNotification(
        notificationMessage: NotificationMessage,
        dateTime: LocalDateTime
    ): Boolean {
        val instant = Clock.System.now()
        // The LocalDateTime is read as UTC, not as the device zone; for example, 10:00 on a day
        // gives a notify moment of 11:00 UTC on the previous day.
        val notifyAt = dateTime.toInstant(TimeZone.UTC).minus(23L, DateTimeUnit.HOUR)

        // Measured in milliseconds, so the worker runs at the notify moment itself and
        // only a moment already passed is dropped.
        val delay = (notifyAt - instant).inWholeMilliseconds
        if (delay <= 0L) {
            return false
        }

        // Saved only after the delay check, so a moment already passed leaves no stored
        // notification for cancelNotification to find.
        repository.saveNotification(notificationMessage.bookingId, notificationMessage.notificationId)

        val androidNotifier = notifier as AndroidNotifier
        // These string keys are the worker's input, so the side that reads the data must use the
        // same keys.
        val notificationMessageDeferrable = workDataOf(
            "notificationMessage.id" to notificationMessage.notificationId,
            "notificationMessage.body" to notificationMessage.body,
            "notificationMessage.title" to notificationMessage.title,
            "notificationMessage.bookingId" to notificationMessage.bookingId,
            "notificationMessage.userEmail" to notificationMessage.userEmail
        )

        val workRequest = OneTimeWorkRequest.Builder(NotificationServiceWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .addTag(notificationMessage.notificationId.toString())
            .setInputData(notificationMessageDeferrable)
            .build()

        WorkManager.getInstance(androidNotifier.scheduler).enqueue(workRequest)

        return true
    }
}
