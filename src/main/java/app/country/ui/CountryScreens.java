package app.country.ui;

import app.phone.Country;

import kotlin.jvm.functions.Function1;

/** The country picker's list row. */
public final class CountryScreens {
    private CountryScreens() {}

    /** A clickable row with the country's flag, name and phone code; a click hands the country to onClick. */
    public static void CountryItem(Country country, Function1 onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(country);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, country.flagEmoji + " " + country.name + " (" + country.phoneCode + ")", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, null, Boolean.TRUE, row, null, true);
    }
}
