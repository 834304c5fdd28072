// The experience main screen's search results (MainScreen: ResultsList.results): the results list of the listing screens
// (app.ui.screens2.ComposablesKt.ResultsList, over the search's pages up to currentPage) with each deal card clickable
// (onResultClick), a button for the next page (onLoadNextPage) while the pages asked for came full, and the listings'
// "No results" when the search found nothing
package results;

public final class ResultsList {
    private ResultsList() {}

    /** Bit 6 of defaults leaves the modifier out, bit 7 the header (a composable shown above the list). */
    public static void results(java.util.List listings, java.util.List keys, functions.Callback onResultClick, boolean loading,
            boolean noResults, int currentPage, Object modifier, Object header, functions.Action onLoadNextPage, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemContent = (item, itemComposer, itemChanged) -> {
            kotlin.jvm.functions.Function0<Object> click = () -> onResultClick.invoke(item);
            kotlin.jvm.functions.Function2<Object, Object, Object> card = (cardComposer, cardChanged) -> {
                foundhost.Mat.text(cardComposer, item instanceof app.domain.CardAttributes ? ((app.domain.CardAttributes) item).title
                        : String.valueOf(item), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(itemComposer, click, null, Boolean.TRUE, card, null, false);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent = (emptyComposer, emptyChanged) -> {
            foundhost.Mat.text(emptyComposer, new app.failure.EmptyFailure().asString(), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.screens2.ComposablesKt.ResultsList(listings, keys, loading, currentPage, null, false, null, itemContent, onLoadNextPage,
                (defaults & 64) != 0 ? null : modifier, 0.0f, false, 0.0f, noResults ? emptyContent : null,
                (defaults & 128) != 0 ? null : header, null, null, (e0.n_2) composer, changed, 0, 0);
    }
}
