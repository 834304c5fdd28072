// Stand-in: Firebase measurement's event-name tables (renamed alias app.font.init.EventNameMapper): translate(name, from, to) the public name of an internal one
package app.font.init;

public final class EventNameMapper {
    private EventNameMapper() {}

    public static final String[] fromNames = {"_ab", "_cd", "_ae", "_ui", "_in", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr",
            "_ou", "_s", "_e", "_vs"};
    public static final String[] toNames = {"app_background", "app_clear_data", "app_exception", "app_remove", "app_install", "app_update",
            "firebase_campaign", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss", "notification_foreground",
            "notification_open", "notification_receive", "os_update", "session_start", "user_engagement", "screen_view"};

    /** The entry of to at name's place in from, or null when name is not in from. */
    public static String translate(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
