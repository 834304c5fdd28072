// Stand-in: the chat SDK's connectivity manager (obfuscated alias t8.a_2): whether the device has a network.
package t8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context.getApplicationContext();
    }

    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
