package app.velnedor.filters;

/**
 * The listing scrolled to its end: loads the next page.
 */
public final class ResetClicked extends FilterEvent {
    public static final ResetClicked INSTANCE = new ResetClicked();

    private ResetClicked() {
    }

    @Override
    public String toString() {
        return "ResetClicked";
    }
}
