package app.ui.theme;

/** The app's palette as the ui screens name it: the same values as app.theme2.Colors. */
public final class Colors {
    private Colors() {}

    public static final long onSurfaceColor = app.theme2.Colors.onSurfaceColor;
}
