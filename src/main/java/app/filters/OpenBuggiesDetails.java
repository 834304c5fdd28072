package app.filters;

/** The buggies list's event "open the buggy details screen". */
public final class OpenBuggiesDetails {
    public static final OpenBuggiesDetails INSTANCE = new OpenBuggiesDetails();

    private OpenBuggiesDetails() {
    }
}
