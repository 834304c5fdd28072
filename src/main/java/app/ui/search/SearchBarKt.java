// The app's search bar under the name the budget screen calls (app.ui.search.SearchBarKt.SearchBar): SearchBar.Field
package app.ui.search;

public final class SearchBarKt {
    private SearchBarKt() {}

    public static void SearchBar(Object modifier, Object placeholder, String query, Object enabled, Object trailing,
            Object onQueryChange, Object composer, int changed, int defaults) {
        SearchBar.Field(modifier, placeholder, query, enabled, trailing, onQueryChange, composer, changed, defaults);
    }
}
