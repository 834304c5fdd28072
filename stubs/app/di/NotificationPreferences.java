// Stand-in: the chat SDK's notification preference store (renamed alias app.di.NotificationPreferences): the importance chosen for the conversation channel
package app.di;

import android.app.NotificationManager;

public class NotificationPreferences {
    private int importance = NotificationManager.IMPORTANCE_DEFAULT;

    public int getImportance() {
        return importance;
    }

    public void setImportance(int importance) {
        this.importance = importance;
    }
}
