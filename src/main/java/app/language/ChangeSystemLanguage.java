/*
 * Holds a LanguageDomain whose equality, hash and text form depend only on that language. It
 * extends no event type, so LanguageViewModel.handleEvent, which takes a ViewEvent, cannot receive
 * it.
 */
package app.language;

import app.domain2.LanguageDomain;

public final class ChangeSystemLanguage {
    public final LanguageDomain language;

    public ChangeSystemLanguage(final LanguageDomain language) {
        Kg.l_2.f("language", language);
        this.language = language;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (this == o)
            return true;
        if (!(o instanceof ChangeSystemLanguage))
            return false;
        ChangeSystemLanguage that = (ChangeSystemLanguage) o;
        if (!Kg.l_2.a(this.language, that.language))
            return b;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeSystemLanguage(language=" + this.language + ')';
    }
}
