/*
 * Posts a booking notification on its own channel: show ensures the channel exists, builds the
 * notification, and when a launcher intent exists attaches a BookingInfo extra from the payload
 * before wrapping it, then posts under the message's notification id.
 */
package notifier

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import app.notification.NotificationMessage
import booking.BookingInfo

/** Shows a scheduled booking notification; a tap opens MainActivity with the booking (BOOKING_INFO: id and user email). */
class NotificationPublisher(private val context: Context) {

    fun show(message: NotificationMessage, payload: NotificationPayload) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Bookings", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_dialog_info)
            .setContentTitle(message.title)
            .setContentText(message.body)
            .setAutoCancel(true)
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            it.putExtra("BOOKING_INFO", BookingInfo(payload.bookingId, payload.userEmail))
            // Using the notification id as request code keeps one pending intent per booking
            // message; FLAG_UPDATE_CURRENT makes a reused id carry the newest extras.
            builder.setContentIntent(
                PendingIntent.getActivity(context, message.notificationId.toInt(), it,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            )
        }
        // Posting with an id already shown replaces that notification rather than adding one.
        manager.notify(message.notificationId.toInt(), builder.build())
    }

    companion object {
        const val CHANNEL_ID = "booking_notifications"
    }
}
