// A country list: each country as a row, the picked one marked; a tap hands the country to onClick
package pickers;

public final class CountryScreens {
    private CountryScreens() {}

    /** The countries, the picked one marked. */
    public static void Content(country.CountryState state, Object modifier, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1005123725);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            for (Object o : state.countries) { app.phone.Country country = (app.phone.Country) o; button(c, () -> onClick.invoke(country), (country.equals(state.selected) ? "* " : "") + country.flagEmoji + " " + country.name); }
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
