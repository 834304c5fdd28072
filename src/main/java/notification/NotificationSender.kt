/*
 * Posts each PushNotification to the tray: send ensures the channel exists, builds the
 * notification, adds a launcher tap intent when the package has one, and posts it.
 */
package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

/** Shows push messages in the system tray; a tap opens the app's launcher activity. */
class NotificationSender(private val context: Context) {

    fun send(notification: PushNotification) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26; checking first makes creation a one-time step.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_dialog_info)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setAutoCancel(true)
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        // The id is the data class hash of title and body, so an identical message replaces the
        // one shown.
        manager.notify(notification.hashCode(), builder.build())
    }

    companion object {
        const val CHANNEL_ID = "push_notifications"
    }
}
