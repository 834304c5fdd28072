// Stand-in: Firebase's analytics connector event-names listener holder (renamed alias delivery.DeliveryOptions): trackedEvents the event names asked for, stateHolder the listener told of them
package delivery;

import java.util.HashSet;

public class DeliveryOptions {
    public final Object trackedEvents = new HashSet<String>();
    public final Object stateHolder;

    public DeliveryOptions(Object listener) {
        this.stateHolder = listener;
    }
}
