// The listing screens' search bar content (SearchContent): the search text field (typing hands the
// text to onQueryChange, the keyboard's search action to onSubmit), a button per toggle and per action
package searchbars;

public final class SearchBarKt {
    private SearchBarKt() {}

    /**
     * The shared content: the text field, then one button per toggle (a tap hands the typed text to it) and per action.
     */
    public static void SearchContent(SearchBarState state, Jg.c_2 onQueryChange, Jg.c_2 onSubmit, Jg.c_2[] toggles, String[] toggleLabels,
            Jg.a_2[] actions, String[] actionLabels, Object composer) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1476238012);
        String query = state == null || state.query == null ? "" : state.query;
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> onQueryChange.h(text);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.field(c, query, onChange, null, Boolean.TRUE, null, null, null, null);
            if (onSubmit != null) button(c, () -> onSubmit.h(query), "Search");
            for (int i = 0; i < toggles.length; i++) {
                Jg.c_2 toggle = toggles[i];
                if (toggle != null) button(c, () -> toggle.h(query), toggleLabels[i]);
            }
            for (int i = 0; i < actions.length; i++) {
                Jg.a_2 action = actions[i];
                if (action != null) button(c, action::c, actionLabels[i]);
            }
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
