package com.obrator.beno.data.notificationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Job 64 (push notifications, older app): a pushed message with a notification part is shown; a data-only one is not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.obrator.beno.app.BenoApplication.class)
public class PushMessagingServiceTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aNotificationMessageIsShownAndADataOnlyMessageIsNot() {
        PushMessagingService service = Robolectric.buildService(PushMessagingService.class).create().get();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Bundle dataOnly = new Bundle();
        dataOnly.putString("bookingId", "B-7");
        Bundle pushed = new Bundle();
        pushed.putString("gcm.notification.title", "Booking B-7");
        pushed.putString("gcm.notification.body", "Your car is on its way");

        service.onMessageReceived(new RemoteMessage(dataOnly));
        assertTrue(Shadows.shadowOf(manager).getAllNotifications().isEmpty());
        service.onMessageReceived(new RemoteMessage(pushed));

        assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());
        Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Booking B-7", Shadows.shadowOf(shown).getContentTitle().toString());
        assertEquals("Your car is on its way", Shadows.shadowOf(shown).getContentText().toString());
    }
}
