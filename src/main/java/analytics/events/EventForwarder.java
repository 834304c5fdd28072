/*
 * Forwards analytics events to a shared state holder as message bundles, with the behaviour picked
 * by the kind given at construction. Kind 0 forwards only names in the target's tracked set,
 * renamed through the name mapper, as message 2. Any other kind forwards name, timestamp and
 * params as message 3 when the event has an origin and a name outside the reserved set.
 */
package analytics.events;

import delivery.DeliveryOptions;

import app.font.init.EventListener;
import app.font.init.EventNameMapper;

import app.attach.SharedStateHolder;

import android.os.Bundle;

import java.util.HashSet;

import collect.NameSet;

public final class EventForwarder implements EventListener {
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // EventListener
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        switch (this.kind) {
            case 0:
                DeliveryOptions deliveryOptions = (DeliveryOptions) this.target;
                // Names missing from the tracked set are dropped without any message.
                if (((HashSet) deliveryOptions.trackedEvents).contains(name)) {
                    Bundle bundle2 = new Bundle();
                    NameSet reservedNames = ControllerStep.reservedNames;
                    String mappedName = EventNameMapper.translate(name, EventNameMapper.fromNames, EventNameMapper.toNames);
                    // A null translation means no mapping exists, so the incoming name is sent
                    // unchanged.
                    if (mappedName != null) {
                        name = mappedName;
                    }
                    bundle2.putString("events", name);
                    ((SharedStateHolder) deliveryOptions.stateHolder).onAnalyticsMessage(2, bundle2);
                }
                break;
            default:
                // Events with a null origin are skipped, as are names found in the reserved set;
                // the params bundle is nested as-is.
                if (origin != null && !ControllerStep.reservedNames.contains(name)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", name);
                    bundle3.putLong("timestampInMillis", timestamp);
                    bundle3.putBundle("params", bundle);
                    ((SharedStateHolder) ((BaseModel) this.target).stateHolder).onAnalyticsMessage(3, bundle3);
                }
                break;
        }
    }
}
