package app.tour;

import tour.ExperienceTab;

/** The experience tabs under the name the tab row's starting selection uses (tour.ExperienceTab). */
public final class Tab {
    private Tab() {}

    public static final ExperienceTab AdvertisementTab = ExperienceTab.AdvertisementTab;
}
