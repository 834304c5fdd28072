// Stand-in: androidx.compose.ui.graphics.Color (value class, renamed app.ui.colors.Colors): a boxed packed color, through uihost.Colors
package app.ui.colors;

public final class Colors {
    public static final long TRANSPARENT = uihost.Colors.TRANSPARENT;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }
}
