package app.velnedor.filters;

/**
 * The exotic listing opened: applies a deep link, if any, then loads the first page.
 */
public final class ScreenOpened extends FilterEvent {
    public static final ScreenOpened INSTANCE = new ScreenOpened();

    private ScreenOpened() {
    }

    @Override
    public String toString() {
        return "ScreenOpened";
    }
}
