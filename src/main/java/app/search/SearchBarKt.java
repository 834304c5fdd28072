// The app's search bar composable (SearchBar(modifier, placeholder, query, enabled, trailing, onQueryChange, ...)): the search
// text field in a row, followed by the trailing content in the row's scope
package app.search;

public final class SearchBarKt {
    private SearchBarKt() {}

    /** Bit 0 of defaults leaves the modifier out, bit 1 the placeholder, bit 3 the enabled flag (on by default). */
    public static void SearchBar(Object modifier, Object placeholder, String query, Object enabled, m0.b_2 trailing,
            Jg.c_2 onQueryChange, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1405562170);
        Object rowModifier = (defaults & 1) != 0 ? null : modifier;
        Object fieldEnabled = (defaults & 8) != 0 || enabled == null ? Boolean.TRUE : enabled;
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> onQueryChange.h(text);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.START, null), rowModifier, () -> {
            foundhost.Mat.field(c, query == null ? "" : query, onChange, null, fieldEnabled, null, (defaults & 2) != 0 ? null : placeholder,
                    null, null);
            foundhost.Emit.content(trailing, layout.RowScopeInstance.INSTANCE, c);
        });
        c.s(false);
    }
}
