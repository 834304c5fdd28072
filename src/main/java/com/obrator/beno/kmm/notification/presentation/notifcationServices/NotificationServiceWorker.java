/*
 * Runs as a WorkManager Worker that reads a notification's id, body, title, booking id and user
 * email from the work input. It wraps these in a NotificationMessage and a NotificationPayload and
 * hands both to NotificationPublisher to display.
 */
package com.obrator.beno.kmm.notification.presentation.notifcationServices;

import Kg.Intrinsics;

import app.notification.NotificationMessage;

import X2.WorkParams;
import X2.g_2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import notifier.NotificationPayload;
import notifier.NotificationPublisher;

public final class NotificationServiceWorker extends Worker {

    public final Context appContext;

    public final WorkParams workerParams;

    public NotificationServiceWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.f("appContext", context);
        Intrinsics.f("workerParams", workerParameters);
        this.appContext = context;
        this.workerParams = new WorkParams(workerParameters);
    }

    // Builds the notification from the worker's input data and shows it.
    @Override
    public final ListenableWorker.Result doWork() {
        Object value = this.workerParams.b.a.get("notificationMessage.id");
        // If the id is missing or stored as anything but a Long, it becomes 0 rather than failing.
        long id = value instanceof Long ? ((Long) value).longValue() : 0L;
        String body = this.workerParams.b.b("notificationMessage.body");
        Intrinsics.c(body);
        String title = this.workerParams.b.b("notificationMessage.title");
        Intrinsics.c(title);
        String bookingId = this.workerParams.b.b("notificationMessage.bookingId");
        Intrinsics.c(bookingId);
        String userEmail = this.workerParams.b.b("notificationMessage.userEmail");
        Intrinsics.c(userEmail);

        // The constructor takes title, body, bookingId, userEmail and id in that order, which is
        // not the order the fields were read in.
        NotificationMessage notificationMessage = new NotificationMessage(title, body, bookingId, userEmail, id);
        NotificationPublisher publisher = new NotificationPublisher(this.appContext);
        // The booking id and user email go into both the message and this payload.
        NotificationPayload notificationUseCase = new NotificationPayload(bookingId, userEmail);
        publisher.show(notificationMessage, notificationUseCase);
        // Success is returned once show() returns, and no path here asks for a retry.
        return new ListenableWorker.Result.Success(g_2.c);
    }
}
