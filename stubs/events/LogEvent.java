// Stand-in: a log entry (renamed alias events.LogEvent) that the app's ObjectHolder hands to a dispatch.LogDispatcher: level and message
package events;

public final class LogEvent {
    public final int level;
    public final String message;

    public LogEvent(int level, String message) {
        this.level = level;
        this.message = message;
    }
}
