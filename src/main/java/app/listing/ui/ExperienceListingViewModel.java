package app.listing.ui;

import app.store.ViewEvent;

/** The activity listing's view model as its card click names it (ListingViewModel implements it): a tapped experience goes to it. */
public interface ExperienceListingViewModel {
    void sendEvent(ViewEvent event);
}
