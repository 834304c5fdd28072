/*
 * No-argument action that sends one fixed event object to a ScreenStore. Index 0 sends
 * ApiEndpoints.INSTANCE, while every other index, including negatives, sends
 * PropertyClass.INSTANCE. Both paths return A_2.a.
 */
package app.home;

import app.tour.ApiEndpoints;
import app.tour.PropertyClass;
import app.tour.ScreenStore;

import vg.A_2;

public final class StateUpdateAction implements Jg.a_2 {
    // Selects which event this instance sends.
    public final int __index;
    public final ScreenStore __events;

    public StateUpdateAction(ScreenStore screenStore, int index) {
        this.__index = index;
        this.__events = screenStore;
    }

    @Override
    public final Object c() {
        int index = this.__index;
        ScreenStore screenStore = this.__events;
        switch (index) {
            case 0:
                screenStore.send(ApiEndpoints.INSTANCE);
                return A_2.a;
            default:
                screenStore.send(PropertyClass.INSTANCE);
                return A_2.a;
        }
    }
}
