/*
 * Immutable PersonalInfoEvent carrying one uri string, which alone defines its equality, hash and
 * text form.
 */
package app.checkout.state;

import Kg.Intrinsics;
import text.StringBuilderHelper;

public final class IdentityFrontSideFileChanged extends PersonalInfoEvent {
    public final String uriString;

    public IdentityFrontSideFileChanged(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An argument that is null or of another type fails here, so equals returns false.
        if (!(obj instanceof IdentityFrontSideFileChanged)) {
            return false;
        }
        IdentityFrontSideFileChanged identityFrontSideFileChanged = (IdentityFrontSideFileChanged) obj;
        if (!Intrinsics.areEqual(this.uriString, identityFrontSideFileChanged.uriString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only uriString; a null uriString, allowed by the constructor,
        // throws NullPointerException.
        return this.uriString.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix names the class and field; the helper adds the value and the closing
        // parenthesis.
        return StringBuilderHelper.appendAndClose(new StringBuilder("IdentityFrontSideFileChanged(uriString="), this.uriString, ')');
    }
}
