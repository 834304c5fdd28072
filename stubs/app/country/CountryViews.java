// Stand-in: a header composable (renamed alias app.country.CountryViews.header): its icon, then its text.
package app.country;

public final class CountryViews {
    private CountryViews() {}

    /** header(icon, text, composer, changed) */
    public static void header(Object icon, String text, Object composer, int changed) {
        foundhost.Mat.leaf(composer, null, null, "icon");
        foundhost.Mat.text(composer, text, null, null, null, null);
    }
}
