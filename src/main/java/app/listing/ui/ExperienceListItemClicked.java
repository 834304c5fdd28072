/*
 * Carries the tapped experience to ListingViewModel.handleEvent, which caches it for the
 * activity's screen and sends UiEventNone.
 */
package app.listing.ui;

import app.domain.ExperienceDomain;
import app.store.ViewEvent;

/** The activity listing's event "an experience was tapped". */
public final class ExperienceListItemClicked extends ViewEvent {
    /**
     * Stored as passed: a null here reaches the cache unchanged.
     */
    public final ExperienceDomain experienceDomain;

    public ExperienceListItemClicked(ExperienceDomain experienceDomain) {
        this.experienceDomain = experienceDomain;
    }

    @Override
    public String toString() {
        return "ExperienceListItemClicked(experienceDomain=" + experienceDomain + ")";
    }
}
