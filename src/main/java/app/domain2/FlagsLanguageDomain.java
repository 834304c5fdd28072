/*
 * Pairs a language name with a flag icon string as an immutable value; both are passed to
 * Checks.checkParameter, and equality and hashing use both fields.
 */
package app.domain2;

import checks.Checks;
import text.StringBuilderHelper;

public final class FlagsLanguageDomain {
    public final String language;
    public final String flagIcon;

    public FlagsLanguageDomain(String language, String flagIcon) {
        Checks.checkParameter("language", language);
        Checks.checkParameter("flagIcon", flagIcon);
        this.language = language;
        this.flagIcon = flagIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagsLanguageDomain)) {
            return false;
        }
        FlagsLanguageDomain flagsLanguageDomain = (FlagsLanguageDomain) obj;
        if (!Checks.areEqual(this.language, flagsLanguageDomain.language)) {
            return false;
        }
        if (!Checks.areEqual(this.flagIcon, flagsLanguageDomain.flagIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Two-field hash with multiplier 31: for language "a" (hash 97) and flagIcon "b" (hash 98)
        // the result is 98 + 97 * 31 = 3105, while swapping them gives 97 + 98 * 31 = 3135.
        return this.flagIcon.hashCode() + (this.language.hashCode() * 31);
    }

    public final String toString() {
        // The flag icon and the closing ')' are appended through StringBuilderHelper.
        StringBuilder sb = new StringBuilder("FlagsLanguageDomain(language=");
        sb.append(this.language);
        sb.append(", flagIcon=");
        return StringBuilderHelper.appendAndClose(sb, this.flagIcon, ')');
    }
}
