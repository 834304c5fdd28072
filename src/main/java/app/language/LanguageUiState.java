/*
 * Immutable state of the language screen: the language list, the selected language and a loading
 * flag. copy$default builds changed copies, while equals and hashCode use all three fields, so a
 * copy with nothing changed equals its source.
 */
package app.language;

import app.domain2.LanguageDomain;
import app.store.ViewState;

import java.util.ArrayList;
import java.util.List;

public final class LanguageUiState implements ViewState {

    public final boolean isLoading;
    public final List<LanguageDomain> languages;
    public final LanguageDomain selectedLanguage;

    public LanguageUiState(final List<LanguageDomain> languages, final LanguageDomain selectedLanguage, final boolean isLoading) {
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of mask keeps the current field instead of the argument: bit 1 languages, bit 2
     * selectedLanguage, bit 4 isLoading. Example: mask 5 with a new selection keeps languages and
     * isLoading from this$0 and takes only the new selectedLanguage.
     */
    public static LanguageUiState copy$default(LanguageUiState this$0, ArrayList languages, LanguageDomain selectedLanguage, boolean isLoading, int mask) {
        List<LanguageDomain> languageList = languages;
        int languagesBit = mask & 1;
        if (languagesBit != 0) {
            languageList = this$0.languages;
        }
        int selectionBit = mask & 2;
        if (selectionBit != 0) {
            selectedLanguage = this$0.selectedLanguage;
        }
        int loadingBit = mask & 4;
        if (loadingBit != 0) {
            isLoading = this$0.isLoading;
        }

        this$0.getClass();
        Kg.l_2.f("languages", languageList);
        Kg.l_2.f("selectedLanguage", selectedLanguage);
        var copy = new LanguageUiState(languageList, selectedLanguage, isLoading);
        return copy;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguageUiState)) {
            return false;
        }
        LanguageUiState languageUiState = (LanguageUiState) o;
        if (!Kg.l_2.a(this.languages, languageUiState.languages)) {
            return false;
        }
        if (!Kg.l_2.a(this.selectedLanguage, languageUiState.selectedLanguage)) {
            return false;
        }
        if (this.isLoading != languageUiState.isLoading) {
            return b;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: list hash 2, selection hash 3 and isLoading false give (2*31+3)*31 + 1237 =
        // 3252; with true, 1231 is added instead of 1237.
        return Boolean.hashCode(this.isLoading) + (this.selectedLanguage.hashCode() + (this.languages.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyUiState(languages=");
        sb.append(this.languages);
        sb.append(", selectedLanguage=");
        sb.append(this.selectedLanguage);
        sb.append(", isLoading=");
        return B2.a_2.q(sb, this.isLoading, ')');
    }

}
