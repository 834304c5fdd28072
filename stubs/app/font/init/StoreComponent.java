// Stand-in: Firebase measurement's preferences component (renamed alias app.font.init.StoreComponent): host its service host, getPreferences() its shared preferences, checkThread() the worker-thread check
package app.font.init;

import android.content.Context;
import android.content.SharedPreferences;

public class StoreComponent {
    public final Object host;
    public final Context context;

    public StoreComponent(Context context, ServiceHost host) {
        this.context = context;
        this.host = host;
    }

    public void checkThread() {
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
