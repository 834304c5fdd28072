package app.language.ui;

import app.domain2.LanguageDomain;

import kotlin.jvm.functions.Function0;

/** The language screen's list row. */
public final class LanguageScreens {
    private LanguageScreens() {}

    /** A clickable row with the language's name, marked when it is the selected language; a click runs onClick. */
    public static void LanguageItem(LanguageDomain language, LanguageDomain selected, Function0 onClick, Object composer, int changed) {
        boolean isSelected = language.equals(selected);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            foundhost.Mat.toggle(rowComposer, "radio", isSelected, null, onClick, null, Boolean.TRUE);
            foundhost.Mat.text(rowComposer, language.language, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, row, null, true);
    }
}
