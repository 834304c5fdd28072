// Stand-in: Stripe ui-core's TextField composable as the address autocomplete calls it (renamed alias search.SearchField.show): hands
// on to app.flow2.F1_2.b (a text field showing the controller's text; typing hands the text to the controller)
package search;

public final class SearchField {
    private SearchField() {}

    /** TextField(modifier, textFieldController, imeAction, enabled, ...) */
    public static void show(Object modifier, SearchFieldState state, int imeAction, boolean enabled, boolean b4, Object o5, Object o6,
            Object composer, int changed, int defaults) {
        app.flow2.F1_2.b(state, enabled, imeAction, modifier, null, 0, 0, null, composer, changed, defaults);
    }
}
