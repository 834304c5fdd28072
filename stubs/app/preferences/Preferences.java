// Stand-in: the chat SDK's preferences holder (renamed alias app.preferences.Preferences), an alias of C8.SdkPreferences
package app.preferences;

public class Preferences extends C8.SdkPreferences {
    public Preferences(android.content.Context context) {
        super(context);
    }
}
