// Stand-in: Stripe's Bacs mandate view model events (renamed alias bacs.EventChannel): sent events are kept in order.
package bacs;

import java.util.ArrayList;
import java.util.List;

public class EventChannel {
    private final List<Object> events = new ArrayList<>();

    public synchronized void send(Object event) {
        events.add(event);
    }

    public synchronized List<Object> events() {
        return new ArrayList<>(events);
    }
}
