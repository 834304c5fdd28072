// Stand-in: the chat SDK's notification settings (renamed alias B8.NotificationConfig): small icon, importance, priority and sound, stored as JSON in the SDK preferences.
package B8;

import com.dorvalin.sdk.data.JsonSerializable;

public final class NotificationConfig extends JsonSerializable {
    public final int smallIcon;
    public final int importance;
    public final int priority;
    public final boolean notificationSoundEnabled;

    public NotificationConfig(int smallIcon, int importance, int priority, boolean notificationSoundEnabled) {
        this.smallIcon = smallIcon;
        this.importance = importance;
        this.priority = priority;
        this.notificationSoundEnabled = notificationSoundEnabled;
    }
}
