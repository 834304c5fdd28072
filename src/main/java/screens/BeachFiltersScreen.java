package screens;

/** The beach filters screen as analytics names it: one shared instance in group 1; equality is by type. */
public final class BeachFiltersScreen extends app.screens.Screen {
    public static final BeachFiltersScreen INSTANCE = new BeachFiltersScreen(1, "Beach Filters");

    public BeachFiltersScreen(int group, String label) {
        super(group, label);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BeachFiltersScreen;
    }

    @Override
    public final int hashCode() {
        return BeachFiltersScreen.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "BeachFilters";
    }
}
