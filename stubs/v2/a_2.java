// Stand-in: androidx.localbroadcastmanager.content.LocalBroadcastManager.ReceiverRecord (obfuscated alias v2.a_2):
// a = filter, b = receiver, d = dead
package v2;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class a_2 {
    public final IntentFilter a;
    public final BroadcastReceiver b;
    public boolean c;
    public boolean d;

    public a_2(IntentFilter filter, BroadcastReceiver receiver) {
        this.a = filter;
        this.b = receiver;
    }
}
