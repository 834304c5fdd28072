// The app's search bar composable under the name search.SearchBar.SearchField: app.search.SearchBarKt.SearchBar
package search;

public final class SearchBar {
    private SearchBar() {}

    public static void SearchField(Object modifier, Object placeholder, String query, Object enabled, m0.b_2 trailing,
            Jg.c_2 onQueryChange, e0.n_2 composer, int changed, int defaults) {
        app.search.SearchBarKt.SearchBar(modifier, placeholder, query, enabled, trailing, onQueryChange, composer, changed, defaults);
    }
}
