/*
 * Singleton Action whose provide method returns SessionController.INSTANCE on every call.
 */
package app.calendar.state;

import functions.Action;

public final class EmptyValueProvider implements Action {
    public static final EmptyValueProvider INSTANCE = new EmptyValueProvider();

    @Override
    public final Object provide() {
        return SessionController.INSTANCE;
    }
}
