/*
 * Immutable PersonalInfoEvent holding one uri string, used as its whole identity for equals,
 * hashCode and toString.
 */
package app.checkout.state;

import Kg.Intrinsics;
import text.StringBuilderHelper;

public final class DrivingLicenseFrontSideFileChanged extends PersonalInfoEvent {
    public final String uriString;

    public DrivingLicenseFrontSideFileChanged(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof DrivingLicenseFrontSideFileChanged)) {
            return false;
        }
        DrivingLicenseFrontSideFileChanged drivingLicenseFrontSideFileChanged = (DrivingLicenseFrontSideFileChanged) obj;
        if (!Intrinsics.areEqual(this.uriString, drivingLicenseFrontSideFileChanged.uriString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal uri strings give equal hashes, matching equals; a null uriString, which the
        // constructor allows, throws NullPointerException here.
        return this.uriString.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with the class name and field label, and the helper appends the value
        // and ')'.
        return StringBuilderHelper.appendAndClose(new StringBuilder("DrivingLicenseFrontSideFileChanged(uriString="), this.uriString, ')');
    }
}
