/*
 * Stateless calendar action, used as a singleton through INSTANCE.
 */
package app.calendar.state;

public final class MonthIncrement extends CalendarAction {

    public static final MonthIncrement INSTANCE = new MonthIncrement();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof MonthIncrement) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, which treats every MonthIncrement instance as
        // equal.
        return -200533159;
    }

    @Override
    public final String toString() {
        return "MonthIncrement";
    }
}
