// Stand-in: Crashlytics' analytics event receiver (renamed alias crashevents.EventReceiver): gets each analytics event's params and name.
package crashevents;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(Bundle params, String name);
}
