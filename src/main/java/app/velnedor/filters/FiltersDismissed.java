package app.velnedor.filters;

/**
 * The filter sheet closed: loads again if the sheet changed since it opened.
 */
public final class FiltersDismissed extends FilterEvent {
    public static final FiltersDismissed INSTANCE = new FiltersDismissed();

    private FiltersDismissed() {
    }

    @Override
    public String toString() {
        return "FiltersDismissed";
    }
}
