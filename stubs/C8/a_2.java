// Stand-in: the chat SDK's preferences holder as the SDK client names it (obfuscated alias C8.a_2): a its SharedPreferences.
package C8;

import android.content.SharedPreferences;

public class a_2 extends SdkPreferences {
    public final SharedPreferences a;

    public a_2(SharedPreferences preferences) {
        super(preferences);
        this.a = preferences;
    }
}
