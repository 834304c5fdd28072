/*
 * Wraps one first-name text as an immutable VerificationChange value whose equality, hash and
 * string form all come from that text alone.
 */
package app.verify;

import checks.ParamChecks;
import text.StringBuilderHelper;

public final class FirstNameChange extends VerificationChange {
    public final String text;

    public FirstNameChange(String text) {
        super();
        // Unlike the image changes, the text goes through a null check before it is stored, and
        // hashCode below has no null guard of its own.
        ParamChecks.checkNotNull("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstNameChange)) {
            return false;
        }
        FirstNameChange firstNameChange = (FirstNameChange) obj;
        return ParamChecks.areEqual(this.text, firstNameChange.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("FirstNameChange(text="), this.text, ')');
    }
}
