/*
 * Immutable PersonalInfoEvent holding one uri string, which is its only state for equality,
 * hashing and printing.
 */
package app.checkout.state;

import Kg.Intrinsics;
import text.StringBuilderHelper;

public final class IdentityBackSideFileChanged extends PersonalInfoEvent {
    public final String uriString;

    public IdentityBackSideFileChanged(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other event class, so those return false.
        if (!(obj instanceof IdentityBackSideFileChanged)) {
            return false;
        }
        IdentityBackSideFileChanged identityBackSideFileChanged = (IdentityBackSideFileChanged) obj;
        if (!Intrinsics.areEqual(this.uriString, identityBackSideFileChanged.uriString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check uriString, so hashCode throws NullPointerException when
        // it is null.
        return this.uriString.hashCode();
    }

    @Override
    public final String toString() {
        // The helper appends the uri string and ')' to the prefix built here.
        return StringBuilderHelper.appendAndClose(new StringBuilder("IdentityBackSideFileChanged(uriString="), this.uriString, ')');
    }
}
