package screens;

import runtime.MutableState;

/** The country picker's search field (what app.booking2.ScreenContentLambda kind 4 restarts). */
public final class SearchScreens {
    private SearchScreens() {}

    /** A text field showing the query state's text (its placeholder text above it); typing writes the new text to the state. */
    public static void SearchField(MutableState searchQueryState, String placeHolderText, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            searchQueryState.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (c, ch) -> {
            foundhost.Mat.text(c, placeHolderText, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.field(composer, searchQueryState.getValue(), onValueChange, null, Boolean.TRUE, null, placeholder, null, null);
    }
}
