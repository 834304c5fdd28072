/*
 * Stateless singleton status whose text form is "Closed"; ContextMenuState starts in it.
 */
package app.compose2;

public final class ClosedStatus extends PropertyClass {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    public final String toString() {
        return "Closed";
    }
}
