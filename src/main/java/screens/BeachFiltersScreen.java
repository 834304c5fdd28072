package screens;

/**
 * The name the water-activity filter bar (UiHelpersKt.BeachFiltersBar) tracks its screen under: the tree's
 * WaterActivityFilterScreen, which nothing else names.
 */
public final class BeachFiltersScreen {
    private BeachFiltersScreen() {}

    public static final app.screens.WaterActivityFilterScreen INSTANCE = app.screens.WaterActivityFilterScreen.instance;
}
