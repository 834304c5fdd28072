// The listing screens' search toolbar under the name the yachts listing calls (toolbar.ToolbarsKt.TitleToolbar):
// app.search.SearchBarKt.SearchBar, to which it hands on (as search.SearchBar.SearchField does)
package toolbar;

public final class ToolbarsKt {
    private ToolbarsKt() {}

    public static void TitleToolbar(Object modifier, Object placeholder, String query, Object enabled, m0.b_2 trailing,
            Jg.c_2 onQueryChange, Object composer, int changed, int defaults) {
        app.search.SearchBarKt.SearchBar(modifier, placeholder, query, enabled, trailing, onQueryChange, (e0.n_2) composer, changed, defaults);
    }
}
