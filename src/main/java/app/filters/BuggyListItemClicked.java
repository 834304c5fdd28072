/*
 * Carries the tapped buggy's experience to FiltersViewModel, which caches it for the details
 * screen. There is no equals override, so two such events compare by identity.
 */
package app.filters;

import app.domain.ExperienceDomain;
import app.store.ViewEvent;

/** The buggies list's event "a buggy was tapped". */
public final class BuggyListItemClicked extends ViewEvent {
    public final ExperienceDomain experienceDomain;

    public BuggyListItemClicked(ExperienceDomain experienceDomain) {
        this.experienceDomain = experienceDomain;
    }

    @Override
    public String toString() {
        return "BuggyListItemClicked(experienceDomain=" + experienceDomain + ")";
    }
}
