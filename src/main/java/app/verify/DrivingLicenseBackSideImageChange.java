/*
 * Represents a change to the back-side driving license image as an immutable VerificationChange
 * value holding one uri string, which may be null. Equality, hash and string form all depend on
 * that string alone, so two changes with the same uri are interchangeable in sets or as map keys.
 */
package app.verify;

import checks.ParamChecks;
import text.StringBuilderHelper;

public final class DrivingLicenseBackSideImageChange extends VerificationChange {
    public final String uriString;

    /**
     * The uri is stored with no null check, so a change can carry no uri at all.
     */
    public DrivingLicenseBackSideImageChange(String str) {
        this.uriString = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrivingLicenseBackSideImageChange)) {
            return false;
        }
        DrivingLicenseBackSideImageChange drivingLicenseBackSideImageChange = (DrivingLicenseBackSideImageChange) obj;
        return ParamChecks.areEqual(this.uriString, drivingLicenseBackSideImageChange.uriString);
    }

    public final int hashCode() {
        // A null uri hashes to zero, as equals accepts it.
        return this.uriString == null ? 0 : this.uriString.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("DrivingLicenseBackSideImageChange(uriString="), this.uriString, ')');
    }
}
