// A search suggestion row: the suggestion's text (the typed part first); a tap hands the suggestion to onClick
package suggestionlist;

import suggestions.Suggestion;

public final class SuggestionItemKt {
    private SuggestionItemKt() {}

    public static void SuggestionItem(Object modifier, String query, Suggestion suggestion, Jg.c_2 onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.h(suggestion);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, suggestion.text, null, null, null, theme.AppTypography.body);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, Boolean.TRUE, content, null, true);
    }
}
