// Stand-in: Stripe's theme helpers (obfuscated alias me.j): the theme composable runs its content; i/j give the theme's colours and shapes; m tells a dark colour; g the text style of a typography key.
package me;

public final class j {
    private static e_2 colors = e_2.LIGHT;
    private static f_2 shapes = f_2.DEFAULT;

    private j() {
    }

    /** StripeTheme(colors, shapes, typography, content): the content is composed under these values. */
    public static void a(e_2 colors, f_2 shapes, k typography, Jg.Function2 content, Object composer, int changed, int defaults) {
        e_2 previousColors = j.colors;
        f_2 previousShapes = j.shapes;
        if (colors != null && (defaults & 1) == 0) {
            j.colors = colors;
        }
        if (shapes != null && (defaults & 2) == 0) {
            j.shapes = shapes;
        }
        try {
            content.invoke(composer, 0);
        } finally {
            j.colors = previousColors;
            j.shapes = previousShapes;
        }
    }

    /** The current colours (MaterialTheme.getStripeColors). */
    public static e_2 i(Object composer) {
        return colors;
    }

    /** The current shapes (MaterialTheme.getStripeShapes). */
    public static f_2 j(Object composer) {
        return shapes;
    }

    /** Whether a Compose colour is dark (luminance below 0.5). */
    public static boolean m(long color) {
        int argb = (int) (color >>> 32);
        double r = ((argb >> 16) & 0xFF) / 255.0;
        double g = ((argb >> 8) & 0xFF) / 255.0;
        double b = (argb & 0xFF) / 255.0;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b < 0.5;
    }

    /** The text style of a typography key (the body style; sizes are not drawn here). */
    public static Y0.I_2 g(g_2 key, Object composer) {
        return V.F2_2.DEFAULT_STYLE;
    }

    /** The text style that Stripe's theme gives the content for the current one (fonts are not applied here: the same style). */
    public static Y0.I_2 n(Y0.I_2 current) {
        return current;
    }
}
