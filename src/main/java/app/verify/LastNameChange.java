package app.verify;

import checks.ParamChecks;
import text.StringBuilderHelper;

/**
 * Change event holding new last name text; equality and hash follow the text alone.
 */
public final class LastNameChange extends VerificationChange {
    public final String text;

    public LastNameChange(String text) {
        super();
        // Rejects null so hashCode can read the text without a check.
        ParamChecks.checkNotNull("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameChange)) {
            return false;
        }
        LastNameChange lastNameChange = (LastNameChange) obj;
        return ParamChecks.areEqual(this.text, lastNameChange.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("LastNameChange(text="), this.text, ')');
    }
}
