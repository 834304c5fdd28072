/*
 * A listing event that carries the category the user picked. The hash comes from that category,
 * and equality depends on it too.
 */
package app.events;

import app.domain2.LocaleState;

public final class CategoryClicked extends ListingEvent {
    public final LocaleState category;

    public CategoryClicked(LocaleState localeState) {
        this.category = localeState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryClicked)) {
            return false;
        }
        CategoryClicked categoryClicked = (CategoryClicked) obj;
        // Uses == instead of equals, so two events match only when they hold the very same
        // LocaleState object.
        return this.category == categoryClicked.category;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryClicked(motorBikesCategory=" + this.category + ")";
    }
}
