// Stand-in: the chat SDK's preferences (renamed alias storage.PreferenceStore): prefs the SDK's shared preferences
package storage;

public class PreferenceStore {
    public final android.content.SharedPreferences prefs;

    public PreferenceStore(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
