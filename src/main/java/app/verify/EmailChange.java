/*
 * Wraps one email text as an immutable VerificationChange value whose equality, hash and string
 * form all come from that text.
 */
package app.verify;

import checks.ParamChecks;
import text.StringBuilderHelper;

public final class EmailChange extends VerificationChange {
    public final String text;

    public EmailChange(String text) {
        super();
        // Unlike the image changes, the text goes through a null check, and hashCode below has no
        // null guard of its own.
        ParamChecks.checkNotNull("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChange)) {
            return false;
        }
        EmailChange emailChange = (EmailChange) obj;
        return ParamChecks.areEqual(this.text, emailChange.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("EmailChange(text="), this.text, ')');
    }
}
