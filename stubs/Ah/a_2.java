// Stand-in: the network-connection OkHttp interceptor of the chat backend client (obfuscated alias Ah.a_2): a real
// okhttp3.Interceptor that fails the call with an IOException when the device has no active network
package Ah;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    private final Context context;

    public a_2(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    @Override
    public Response intercept(Chain chain) throws IOException {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) throw new IOException("No internet connection");
        return chain.proceed(chain.request());
    }
}
