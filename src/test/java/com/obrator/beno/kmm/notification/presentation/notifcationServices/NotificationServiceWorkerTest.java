/*
 * Runs the notification worker directly with input data giving an id, title, body, booking and
 * user e-mail. It checks that the worker returns Success and posts a notification under that id
 * with the given title and body. The teardown terminates the app and stops Koin, so the next
 * Robolectric test can start Koin again.
 */
package com.obrator.beno.kmm.notification.presentation.notifcationServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The older app's notification worker: its input data becomes a shown booking notification. */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceWorkerTest {

    @After
    public void stopApp() {
        ((com.obrator.beno.application.BenoApplication) RuntimeEnvironment.getApplication()).onTerminate();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheNotificationFromItsInputAndSucceeds() {
        Context context = RuntimeEnvironment.getApplication();
        // The keys carry the notificationMessage. prefix, and the long id becomes the notification
        // id, 7 here, which is looked up below.
        Data input = new Data.Builder()
                .putLong("notificationMessage.id", 7L)
                .putString("notificationMessage.body", "Your car is ready")
                .putString("notificationMessage.title", "Booking B-12")
                .putString("notificationMessage.bookingId", "B-12")
                .putString("notificationMessage.userEmail", "guest@example.com")
                .build();
        // TestWorkerBuilder builds the worker without WorkManager scheduling, and the
        // single-thread executor serves as its background executor.
        NotificationServiceWorker worker = TestWorkerBuilder
                .from(context, NotificationServiceWorker.class, Executors.newSingleThreadExecutor())
                .setInputData(input)
                .build();

        // doWork runs synchronously on the test thread, so the notification has been posted by the
        // time it returns.
        ListenableWorker.Result result = worker.doWork();

        // Result.Success compares by value, so this new instance matches only a success with empty
        // output data.
        assertEquals(new ListenableWorker.Result.Success(), result);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The lookup is by id, so this passes only if the worker posted under the input id 7.
        Notification shown = Shadows.shadowOf(manager).getNotification(7);
        assertNotNull(shown);
        assertEquals("Booking B-12", Shadows.shadowOf(shown).getContentTitle().toString());
        assertEquals("Your car is ready", Shadows.shadowOf(shown).getContentText().toString());
    }
}
