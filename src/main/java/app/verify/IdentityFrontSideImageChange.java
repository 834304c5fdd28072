/*
 * Represents a change to the front-side identity image as an immutable VerificationChange value
 * holding one uri string, which may be null. Equality, hash and string form depend on that string
 * only, so equal uris give interchangeable changes.
 */
package app.verify;

import checks.ParamChecks;
import text.StringBuilderHelper;

public final class IdentityFrontSideImageChange extends VerificationChange {
    public final String uriString;

    /**
     * The uri is stored with no null check, so a change can carry no uri at all.
     */
    public IdentityFrontSideImageChange(String str) {
        this.uriString = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityFrontSideImageChange)) {
            return false;
        }
        IdentityFrontSideImageChange identityFrontSideImageChange = (IdentityFrontSideImageChange) obj;
        return ParamChecks.areEqual(this.uriString, identityFrontSideImageChange.uriString);
    }

    public final int hashCode() {
        // A null uri hashes to zero, as equals accepts it.
        return this.uriString == null ? 0 : this.uriString.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("IdentityFrontSideImageChange(uriString="), this.uriString, ')');
    }
}
