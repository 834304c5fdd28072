/*
 * Receives Firebase Cloud Messaging callbacks and turns any notification payload into a local
 * notification through NotificationSender. Koin supplies NotificationSender, along with
 * PushRepository, when the service is constructed.
 */
package com.obrator.beno.data.notificationService

import android.annotation.SuppressLint
import notification.NotificationSender
import notification.PushNotification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import repository.PushRepository

class PushMessagingService : FirebaseMessagingService(), KoinComponent  {

    val pushRepository: PushRepository = get()
    val notificationSender: NotificationSender = get()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Only messages carrying a notification block produce output, so data-only messages are
        // ignored. A missing title or body becomes an empty string.
        remoteMessage.notification?.let {
            notificationSender.send(
                PushNotification(title = it.title ?: "", body = it.body ?: "")
            )
        }
    }

    @SuppressLint("CheckResult")
    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)

    }
}
