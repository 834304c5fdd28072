/*
 * Background WorkManager job that reads a title and body from its input data and shows them as a
 * notification, using a NotificationSender it builds itself from the app context.
 */
package com.obrator.beno.data.notificationService

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import notification.NotificationSender
import notification.PushNotification

class UploadWorker(val appContext: Context, val workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    override fun doWork(): Result {

        // Both keys must be present in the input data, or the !! throws and the work fails.
        val notificationMessageBody = workerParams.inputData.getString("notificationMessage.body")!!
        val notificationMessageTitle = workerParams.inputData.getString("notificationMessage.title")!!

        val notificationSender = NotificationSender(appContext)
        notificationSender.send(
            PushNotification(title = notificationMessageTitle, body = notificationMessageBody)
        )

        return Result.success()
    }
}
