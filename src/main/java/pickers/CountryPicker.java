// A country picker: the placeholder, then each country of the store as a row; a tap hands the country to onSelect
package pickers;

public final class CountryPicker {
    private CountryPicker() {}

    /** The placeholder and the countries. */
    public static void Picker(app.storage.CountryStore store, String placeholder, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1035050629);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, placeholder, null, null, null, theme.AppTypography.captionStyle);
            for (Object o : store.countries) { app.phone.Country country = (app.phone.Country) o; button(c, () -> onSelect.invoke(country), country.flagEmoji + " " + country.name); }
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
