package app.tour;

import app.store.ViewEvent;

/**
 * Try again after a failed load: loads the home listings again.
 */
public final class PropertyClass extends ViewEvent {
    public static final PropertyClass INSTANCE = new PropertyClass();

    private PropertyClass() {
    }

    @Override
    public String toString() {
        return "PropertyClass";
    }
}
