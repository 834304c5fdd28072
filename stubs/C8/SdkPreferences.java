// Stand-in: the chat SDK's preferences holder (renamed alias C8.SdkPreferences, a storage.PreferenceStore): the "com.dorvalin.sdk.preferences" SharedPreferences.
package C8;

import android.content.Context;
import android.content.SharedPreferences;

public class SdkPreferences extends storage.PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public SdkPreferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
        this.sharedPreferences = sharedPreferences;
    }

    public SdkPreferences(Context context) {
        this(context.getSharedPreferences("com.dorvalin.sdk.preferences", Context.MODE_PRIVATE));
    }
}
