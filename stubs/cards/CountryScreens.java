// Stand-in: a title composable (renamed alias cards.CountryScreens.title): the title text.
package cards;

public final class CountryScreens {
    private CountryScreens() {}

    /** title(text, icon, composer, changed) */
    public static void title(String text, Integer icon, Object composer, int changed) {
        foundhost.Mat.text(composer, text, null, null, null, null);
    }
}
