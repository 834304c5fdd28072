package com.obrator.beno.data.notificationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.obrator.beno.presentation.entryPoints.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Push notifications, older app: a pushed message with a notification part, handed to the app's messaging service, is shown
 * and opens the app; a data-only one is not shown. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aNotificationMessageIsShownAndADataOnlyMessageIsNot() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Messages reach the app's service as FCM hands them over: a RECEIVE intent carrying the message.
        Intent dataOnly = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("bookingId", "B-7");
        Intent pushed = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.notification.title", "Booking B-7").putExtra("gcm.notification.body", "Your car is on its way");

        Robolectric.buildService(PushMessagingService.class, dataOnly).create().startCommand(0, 1);
        assertTrue(Shadows.shadowOf(manager).getAllNotifications().isEmpty());
        Robolectric.buildService(PushMessagingService.class, pushed).create().startCommand(0, 2);

        assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());
        Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Booking B-7", Shadows.shadowOf(shown).getContentTitle().toString());
        assertEquals("Your car is on its way", Shadows.shadowOf(shown).getContentText().toString());
        // Its tap opens the app's start.
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
