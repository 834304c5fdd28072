/*
 * Pairs a language name with a locale string as an immutable value; both are passed to
 * Checks.checkParameter, and equality and hashing use both fields.
 */
package app.domain2;

import checks.Checks;
import text.StringBuilderHelper;

public final class LanguageDomain {
    public final String language;
    public final String locale;

    public LanguageDomain(String language, String locale) {
        Checks.checkParameter("language", language);
        Checks.checkParameter("locale", locale);
        this.language = language;
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageDomain)) {
            return false;
        }
        LanguageDomain languageDomain = (LanguageDomain) obj;
        if (!Checks.areEqual(this.language, languageDomain.language)) {
            return false;
        }
        if (!Checks.areEqual(this.locale, languageDomain.locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Two-field hash with multiplier 31: language "en" hashes to 3241 and locale "US" to 2718,
        // giving 2718 + 3241 * 31 = 103189.
        return this.locale.hashCode() + (this.language.hashCode() * 31);
    }

    public final String toString() {
        // The locale and the closing ')' are appended through StringBuilderHelper.
        StringBuilder sb = new StringBuilder("LanguageDomain(language=");
        sb.append(this.language);
        sb.append(", locale=");
        return StringBuilderHelper.appendAndClose(sb, this.locale, ')');
    }
}
