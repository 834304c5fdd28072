// Stand-in: the chat SDK's notification preference store (renamed alias app.di.NotificationPreferences): the importance of the conversation channel, the default one
package app.di;

import android.app.NotificationManager;

public class NotificationPreferences {
    private final int importance = NotificationManager.IMPORTANCE_DEFAULT;

    public int getImportance() {
        return importance;
    }
}
