package tour;

/**
 * The experience tabs (the selected tab of the experience tab row, set from the tabs graph's current destination by
 * SelectedTabUpdater; app.tour.Tab names the same values).
 */
public enum ExperienceTab {
    AdvertisementTab,
    YachtsTab,
    VelnedorTab,
    AerialsTab,
    BuggiesTab,
    BudgetsTab,
    WaterActivitiesTab
}
