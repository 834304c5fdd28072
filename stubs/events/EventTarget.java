// Stand-in: the receiver of events.EventPayload (renamed alias events.EventTarget): accept(payload) keeps it, listener is told after
package events;

import java.util.ArrayList;
import java.util.List;

public class EventTarget {
    public final List<EventPayload> accepted = new ArrayList<>();
    public functions.Callback listener;

    public void accept(EventPayload payload) {
        accepted.add(payload);
    }
}
