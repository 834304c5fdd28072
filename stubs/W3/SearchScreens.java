// Stand-in: R8-merged helpers (renamed alias W3.SearchScreens): kotlin.collections LinkedHashMap(mapCapacity(n)),
// the digits of a typed card value
package W3;

public final class SearchScreens {
    private SearchScreens() {}

    /** LinkedHashMap(mapCapacity(expectedSize)) */
    public static <K, V> java.util.Map<K, V> newMapWithCapacity(int expectedSize) {
        return new java.util.LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(expectedSize));
    }

    /** the digits of the input (separators and spaces dropped) */
    public static String sanitize(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) if (Character.isDigit(input.charAt(i))) digits.append(input.charAt(i));
        return digits.toString();
    }

    /** The app's motorbike item (merged here): hands on to pickers.SearchScreens.MotorBikeContent. */
    public static void MotorBikeItem(app.domain2.MotorBikeDomain motorBike, String currency, Object modifier, Object composer, int changed, int defaults) {
        pickers.SearchScreens.MotorBikeContent(motorBike, currency, modifier, composer, changed, defaults);
    }

    /** The app's package section (merged here): hands on to app.packages.ui.PackageScreens.PackageSection. */
    public static void showPackageSection(app.domain2.PackageDomain packageDomain, String currency, boolean loading, Object onClick,
            Object modifier, Object onViewAll, Object composer, int changed, int defaults) {
        app.packages.ui.PackageScreens.PackageSection(packageDomain, currency, loading, (kotlin.jvm.functions.Function0) onClick, modifier,
                (kotlin.jvm.functions.Function0) onViewAll, composer);
    }
}
