// Stand-in: Firebase's AnalyticsConnectorImpl (obfuscated alias za.c_2): records the event on the measurement client that FirebaseAnalytics reads back
package za;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.j0_2;

public class c_2 implements b_2 {
    public final j0_2 client;

    public c_2(j0_2 client) {
        this.client = client;
    }

    @Override
    public void a(String origin, String name, Bundle params) {
        client.record(origin, name, params);
    }
}
