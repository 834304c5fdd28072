// Stand-in: androidx.compose.ui.Alignment.Companion.TopStart as a lazy grid's default alignment (renamed app.ui.theme.GridDefaults)
package app.ui.theme;

public final class GridDefaults {
    private GridDefaults() {}

    public static final app.ui.layout.AlignmentKey alignment = new app.ui.layout.AlignmentKey();
}
