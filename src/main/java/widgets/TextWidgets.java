package widgets;

/** The app's body text under this file's name (the same composable as a.a_2.b, material Text). */
public final class TextWidgets {
    private TextWidgets() {}

    public static void BodyText(Object text, Object color, Object modifier, Object a3, Object style, int a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object composer, int changed, int changed1, int defaults) {
        a.a_2.b(text, color, modifier, a3, style, a5, a6, a7, a8, a9, a10, composer, changed, changed1, defaults);
    }
}
