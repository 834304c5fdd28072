/*
 * Event asking the language screen to switch to a given LanguageDomain; equality, hash and text
 * form depend only on that language, so two requests for the same language are equal.
 */
package app.language;

import app.domain2.LanguageDomain;

public final class ChangeLanguage extends LanguageEvent {
    public final LanguageDomain language;

    public ChangeLanguage(final LanguageDomain language) {
        Kg.l_2.f("language", language);
        this.language = language;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (this == o)
            return true;
        if (!(o instanceof ChangeLanguage))
            return false;
        ChangeLanguage that = (ChangeLanguage) o;
        if (!Kg.l_2.a(this.language, that.language))
            return b;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the language.
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeLanguage(language=" + this.language + ')';
    }
}
