package app.filters;

import java.util.List;

/** The filters sheet's options: the option chips and the two choice sections, each a list of options. */
public final class AppStateFilters {
    public final List options;
    public final List firstChoice;
    public final List secondChoice;

    public AppStateFilters(List options, List firstChoice, List secondChoice) {
        this.options = options;
        this.firstChoice = firstChoice;
        this.secondChoice = secondChoice;
    }
}
