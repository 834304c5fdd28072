// Stand-in: the library text composable sf.e_2 under its renamed name (sf.AppText.Text), hands on to it
package sf;

public final class AppText {
    private AppText() {}

    public static void Text(Object text, Object modifier, long color, boolean a3, int maxLines, boolean a5, Object a6, Object style,
            Object a8, Object a9, boolean a10, Object a11, int a12, Object a13, Object a14, Object composer, int changed, int changed1, int defaults) {
        e_2.a(text, modifier, color, a3, maxLines, a5, a6, style, a8, a9, a10, a11, a12, a13, a14, composer, changed, changed1, defaults);
    }
}
