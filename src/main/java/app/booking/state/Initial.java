/*
 * Parameterless event with one shared INSTANCE; equality is by type, so any Initial equals any
 * other.
 */
package app.booking.state;

public final class Initial extends BookingEvent {

    public static final Initial INSTANCE = new Initial();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1180827867;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
