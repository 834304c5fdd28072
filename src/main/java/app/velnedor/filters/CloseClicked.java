package app.velnedor.filters;

/**
 * The filter sheet's reset button: puts the sheet back as it was when opened.
 */
public final class CloseClicked extends FilterEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();

    private CloseClicked() {
    }

    @Override
    public String toString() {
        return "CloseClicked";
    }
}
