// Stand-in: androidx.compose.material.MaterialTheme.colors as the autocomplete screen reads it (renamed theme.Palette.current): a view
// over the current material.MaterialColors, content its content color, background, accent the surface as a boxed color
package theme;

public final class Palette {
    public final long content;
    public final long background;
    public final graphics.Colors accent;

    private Palette(material.MaterialColors colors) {
        this.content = colors.contentColor;
        this.background = colors.background;
        this.accent = new graphics.Colors(colors.surface);
    }

    /** MaterialTheme.colors */
    public static Palette current(Object composer) {
        return new Palette((material.MaterialColors) ((composehost.ComposerCore) composer).consume(material.MaterialColorsLocal.LOCAL));
    }
}
