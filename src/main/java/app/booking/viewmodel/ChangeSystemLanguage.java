/*
 * UiAction that asks for the system language to change to the LanguageDomain it carries. Equality
 * and hashing use only that language.
 */
package app.booking.viewmodel;

import app.domain2.LanguageDomain;

public final class ChangeSystemLanguage extends UiAction {
    public final LanguageDomain language;

    public ChangeSystemLanguage(LanguageDomain languageDomain) {
        // The language is passed to Kg.l_2.f under its field name before it is stored.
        Kg.l_2.f("language", languageDomain);
        this.language = languageDomain;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ChangeSystemLanguage) && Kg.l_2.a(this.language, ((ChangeSystemLanguage) other).language);
    }

    public final int hashCode() {
        // Reuses the language's own hash, which stays consistent with equals comparing only that
        // field.
        return this.language.hashCode();
    }

    public final String toString() {
        return "ChangeSystemLanguage(language=" + this.language + ")";
    }
}
