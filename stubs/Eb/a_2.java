// Stand-in: FCM's NotificationParams (obfuscated alias Eb.a_2): whether a message's extras carry a notification
package Eb;

import android.os.Bundle;

public final class a_2 {
    private a_2() {}

    /** NotificationParams.isNotification: "gcm.n.e" (or its old "gcm.notification.e" key) is "1". */
    public static boolean o(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
