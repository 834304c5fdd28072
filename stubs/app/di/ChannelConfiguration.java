// Stand-in: the chat SDK's notification channel configuration (renamed alias app.di.ChannelConfiguration), read from its preference store
package app.di;

public final class ChannelConfiguration {
    private final int importance;

    public ChannelConfiguration(NotificationPreferences preferences) {
        this.importance = preferences.getImportance();
    }

    public int getImportance() {
        return importance;
    }
}
