// The experience main screen's search bar (MainScreen: SearchBars.searchBar): the query field, a search button, and while a
// query is typed or results are shown a clear button (onReset) and a close button (onDismiss)
package search;

public final class SearchBars {
    private SearchBars() {}

    /** The field calls onQueryChange with the new text; the focus manager is the screen's (onDismiss clears it). */
    public static void searchBar(Object modifier, Object focusManager, boolean showingResults, String query, functions.Callback onQueryChange,
            functions.Action onSearch, functions.Action onReset, functions.Action onDismiss, Object composer, int changed, int defaults) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        c.startReplaceGroup(-1214452378);
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> onQueryChange.invoke(String.valueOf(text));
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.START, null), modifier, () -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (textComposer, textChanged) -> {
                foundhost.Mat.text(textComposer, "Search", null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.field(c, query == null ? "" : query, onChange, null, Boolean.TRUE, null, placeholder, null, null);
            button(c, onSearch, "Search");
            c.startReplaceGroup(-1214452379);
            if (showingResults || (query != null && !query.isEmpty())) {
                button(c, onReset, "Clear");
            }
            c.endReplaceGroup();
            c.startReplaceGroup(-1214452380);
            if (showingResults) {
                button(c, onDismiss, "Close");
            }
            c.endReplaceGroup();
        });
        c.endReplaceGroup();
    }

    private static void button(Object c, functions.Action onClick, String label) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke();
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
            foundhost.Mat.text(textComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, click, null, Boolean.TRUE, text, null, false);
    }
}
