// The app's address form of the deal checkout: the address on file, then street, city, postcode and country fields, each
// handing its text to its callback; read-only or while loading the fields are disabled
package app.ui.dialogs;

public final class ActionPanel {
    private ActionPanel() {}

    public static void show(Object address, kotlin.jvm.functions.Function1<Object, Object> onStreetChange,
            kotlin.jvm.functions.Function1<Object, Object> onCityChange, kotlin.jvm.functions.Function1<Object, Object> onPostcodeChange,
            kotlin.jvm.functions.Function1<Object, Object> onCountryChange, boolean loading, boolean readOnly, Object modifier,
            Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1734920114);
        Boolean enabled = !loading && !readOnly;
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            if (address != null) foundhost.Mat.text(c, String.valueOf(address), null, null, null, theme.AppTypography.body);
            foundhost.Mat.field(c, "", onStreetChange, null, enabled, "Street", null, null, null);
            foundhost.Mat.field(c, "", onCityChange, null, enabled, "City", null, null, null);
            foundhost.Mat.field(c, "", onPostcodeChange, null, enabled, "Postcode", null, null, null);
            foundhost.Mat.field(c, "", onCountryChange, null, enabled, "Country", null, null, null);
        });
        c.s(false);
    }
}
