// Stand-in: the chat SDK's connectivity manager (obfuscated alias t8.a_2): the application context it was made with.
package t8;

import android.content.Context;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context.getApplicationContext();
    }
}
