package app.velnedor.filters;

/**
 * The search field cleared: trims the sheet to the chosen filters, clears the search text and loads again.
 */
public final class ResetAndApplyClicked extends FilterEvent {
    public static final ResetAndApplyClicked INSTANCE = new ResetAndApplyClicked();

    private ResetAndApplyClicked() {
    }

    @Override
    public String toString() {
        return "ResetAndApplyClicked";
    }
}
