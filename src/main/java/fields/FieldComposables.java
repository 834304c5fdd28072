// The search field composable of the search header (renamed fields.FieldComposables): a clickable field showing the
// query (or the title when there is none); a click hands the query to onClickSearchItem when enabled.
package fields;

public final class FieldComposables {
    private FieldComposables() {}

    public static void searchField(Object modifier, Object listings, boolean enabled, Object ids, String query, Object onClickSearchItem,
            boolean flag, int count, String title, Object composer, int changed, int defaults) {
        String shown = query == null || query.isEmpty() ? title : query;
        foundhost.Mat.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onClickSearchItem).invoke(query);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                foundhost.Mat.text(c, shown, null, null, null, null);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true);
    }
}
