/*
 * Creates a notification channel once, during construction. The init block asks
 * NotificationManager whether the channel id exists. It creates the channel only when it is
 * missing, using the importance from a lazily built ChannelConfiguration.
 */
package app.di

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import app.widget.WidgetConfigHelper

class NotificationChannelSetup(
    private val context: Context,
    configurator: WidgetConfigHelper,
    preferences: NotificationPreferences
) {

    /**
     * Built on first access, which happens only when the channel has to be created.
     */
    private val configuration by lazy { ChannelConfiguration(preferences) }

    init {
        createChannelIfMissing()
    }

    private fun createChannelIfMissing() {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (notificationManager.getNotificationChannel("fc_conv_notif_ch") == null) {
            Log.d("Freshchat", "Creating Notification channel")
            val notificationChannel = NotificationChannel(
                "fc_conv_notif_ch",
                "Conversations",
                configuration.importance,
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

}
