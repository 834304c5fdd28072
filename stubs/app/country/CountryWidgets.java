// Stand-in: Stripe's address-element composables that the autocomplete screen calls (renamed alias app.country.CountryWidgets):
// ScrollableColumn (a column of the content) and EnterManuallyText (the "Enter address manually" link, HeaderActions here)
package app.country;

public final class CountryWidgets {
    private CountryWidgets() {}

    /** ScrollableColumn(modifier, content): the content in a column (the stand-in UI does not scroll) */
    public static void ScrollableColumn(Object modifier, Object content, Object composer, int changed, int defaults) {
        foundhost.Mat.container(composer, modifier, content, I.A_2.a, "ScrollableColumn");
    }

    /** EnterManuallyText(onClick): a clickable text */
    public static void HeaderActions(Object onClick, Object composer, int changed) {
        foundhost.Mat.button(composer, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, k) -> {
            foundhost.Mat.text(c, "Enter address manually", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        }, null, true);
    }
}
