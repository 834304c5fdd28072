// Stand-in: the chat SDK's preferences holder (renamed alias C8.SdkPreferences): the "com.dorvalin.sdk.preferences" SharedPreferences.
package C8;

import android.content.Context;
import android.content.SharedPreferences;

public class SdkPreferences {
    public final SharedPreferences sharedPreferences;

    public SdkPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public SdkPreferences(Context context) {
        this(context.getSharedPreferences("com.dorvalin.sdk.preferences", Context.MODE_PRIVATE));
    }
}
