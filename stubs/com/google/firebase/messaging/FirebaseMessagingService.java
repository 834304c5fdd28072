// Stand-in: Firebase Cloud Messaging's service base (com.google.firebase.messaging.FirebaseMessagingService): a message handed to deliver() reaches onMessageReceived on the main thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            deliver(new RemoteMessage(intent.getExtras()));
        } else if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Hands a message to this service, as FCM does when one arrives. */
    public final void deliver(RemoteMessage message) {
        onMessageReceived(message);
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
