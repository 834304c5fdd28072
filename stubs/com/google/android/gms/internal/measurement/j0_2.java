// Stand-in: the measurement client behind FirebaseAnalytics (gms internal zzdf, alias j0_2): runs its tasks at once and records the events locally.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    /** One recorded analytics event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    private final List<Event> events = new ArrayList<>();

    /** Runs a measurement task. */
    public void e(Runnable task) {
        task.run();
    }

    public synchronized void record(String origin, String name, Bundle params) {
        events.add(new Event(origin, name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** The events logged so far, oldest first. */
    public synchronized List<Event> events() {
        return new ArrayList<>(events);
    }
}
