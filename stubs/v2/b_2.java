// Stand-in: androidx.localbroadcastmanager.content.LocalBroadcastManager (obfuscated alias v2.b_2), whose maps the
// tree fills itself: b = receivers, c = actions. An action that gets records is registered with the real
// LocalBroadcastManager, whose broadcasts are handed to the live records of that action
package v2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.util.ArrayList;
import java.util.HashMap;

public final class b_2 {
    private static final Object LOCK = new Object();
    private static b_2 instance;

    private final Context context;
    private final LocalBroadcastManager real;
    /** receiver -> its records */
    public final HashMap<Object, ArrayList> b = new HashMap<>();
    /** action -> its records */
    public final HashMap<Object, ArrayList> c;
    private final HashMap<Object, BroadcastReceiver> registered = new HashMap<>();

    private b_2(Context context) {
        this.context = context;
        this.real = LocalBroadcastManager.getInstance(context);
        // Unlike the real class, putting an action here registers one dispatcher for it with the
        // real manager, and removing it unregisters that dispatcher.
        this.c = new HashMap<Object, ArrayList>() {
            @Override public ArrayList put(Object action, ArrayList records) {
                if (!registered.containsKey(action)) {
                    BroadcastReceiver dispatcher = new BroadcastReceiver() {
                        @Override public void onReceive(Context ctx, Intent intent) { deliver(action, intent); }
                    };
                    registered.put(action, dispatcher);
                    real.registerReceiver(dispatcher, new IntentFilter((String) action));
                }
                return super.put(action, records);
            }

            @Override public ArrayList remove(Object action) {
                BroadcastReceiver dispatcher = registered.remove(action);
                if (dispatcher != null) real.unregisterReceiver(dispatcher);
                return super.remove(action);
            }
        };
    }

    /** getInstance(context) */
    public static b_2 a(Context context) {
        synchronized (LOCK) {
            if (instance == null) instance = new b_2(context.getApplicationContext());
            return instance;
        }
    }

    private void deliver(Object action, Intent intent) {
        ArrayList<a_2> records;
        synchronized (b) {
            ArrayList list = c.get(action);
            if (list == null) return;
            records = new ArrayList<>(list);
        }
        // Only dead is checked and c is not read here, unlike the real class, which uses it to
        // skip duplicate records within one broadcast.
        for (a_2 r : records) {
            if (!r.d && r.a.match(intent.getAction(), intent.resolveTypeIfNeeded(context.getContentResolver()),
                    intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0) {
                r.b.onReceive(context, intent);
            }
        }
    }
}
