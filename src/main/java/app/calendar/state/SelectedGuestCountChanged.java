/*
 * Calendar action carrying a guest count as a plain int; two instances are equal exactly when
 * their counts match.
 */
package app.calendar.state;

import strings.ModuleHelper;

public final class SelectedGuestCountChanged extends CalendarAction {
    public final int guestCount;

    public SelectedGuestCountChanged(int i) {
        this.guestCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be this type and
        // have the same guestCount.
        if (this != obj) {
            if (!(obj instanceof SelectedGuestCountChanged)) {
                return false;
            }
            if (this.guestCount != ((SelectedGuestCountChanged) obj).guestCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.guestCount);
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, guestCount and ')' passed to
        // ModuleHelper.appendAndClose.
        return ModuleHelper.appendAndClose(new StringBuilder("SelectedGuestCountChanged(guestCount="), this.guestCount, ')');
    }
}
