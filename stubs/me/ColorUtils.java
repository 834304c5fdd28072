// Stand-in: the material colours of Stripe's payment option items (renamed alias me.ColorUtils): surface and on-surface from Stripe's
// colours, and the border of a selected / unselected item.
package me;

public final class ColorUtils {
    /** MaterialTheme.colors as these items read it. */
    public static final class Colors {
        public final long surface;
        public final long onSurface;

        Colors(long surface, long onSurface) {
            this.surface = surface;
            this.onSurface = onSurface;
        }
    }

    private ColorUtils() {}

    public static Colors colors(Object composer) {
        e_2 c = j.i(composer);
        return new Colors(c.a, c.d);
    }

    public static androidx.compose.foundation.BorderStroke selectionBorder(boolean selected, Object composer, int changed) {
        e_2 c = j.i(composer);
        return new androidx.compose.foundation.BorderStroke(selected ? 1.5f : 1.0f, (Object) (selected ? c.d : c.b));
    }
}
