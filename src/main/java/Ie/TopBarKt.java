// The search top app bar of the listing screens (renamed Ie.TopBarKt): a bar holding the query field (typing calls
// onQueryChange) and its composable content (in the row's scope).
package Ie;

public final class TopBarKt {
    private TopBarKt() {}

    public static void TopAppBar(Object modifier, Object title, Object query, Object placeholder, Object content, Object onQueryChange,
            Object composer, int changed, int defaults) {
        foundhost.Mat.container(composer, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                foundhost.Mat.field(c, query, onQueryChange, null, true, null, null, null, null);
                foundhost.Emit.content(content, layout.RowScopeInstance.INSTANCE, c);
                return kotlin.Unit.INSTANCE;
            }
        }, null, "TopAppBar");
    }
}
