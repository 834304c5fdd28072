// The app's search bar composable under the name the exotic search calls (app.ui.search.SearchBar.Field): app.search.SearchBarKt.SearchBar
package app.ui.search;

public final class SearchBar {
    private SearchBar() {}

    public static void Field(Object modifier, Object placeholder, String query, Object enabled, Object trailing,
            Object onQueryChange, Object composer, int changed, int defaults) {
        // The screen's callback may be a Function1 under a lower alias (kotlinfunctions.Callback): it is handed on through F.call.
        Jg.c_2 onChange = onQueryChange instanceof Jg.c_2 ? (Jg.c_2) onQueryChange : new Jg.c_2<Object, Object>() {
            @Override
            public Object invoke(Object text) {
                return foundhost.F.call(onQueryChange, text);
            }
        };
        app.search.SearchBarKt.SearchBar(modifier, placeholder, query, enabled, (m0.b_2) trailing, onChange, (e0.n_2) composer,
                changed, defaults);
    }
}
