/*
 * Wraps a version string and turns it into a whole number by keeping only its digits. Equality,
 * hash and text form rest on the string alone.
 */
package form;

import runtime.Intrinsics;

import strings.StringBuilderHelper;

public final class AppVersion {
    public final String versionName;

    public AppVersion(String versionName) {
        Intrinsics.checkNotNullParameter("versionName", versionName);
        this.versionName = versionName;
    }

    /**
     * Drops every non-digit character and parses what remains, so "1.2.3" gives 123. A name with
     * no digits leaves an empty string, and too many digits overflow int; in both cases
     * Integer.parseInt throws NumberFormatException.
     */
    public final int versionCode() {
        StringBuilder sb = new StringBuilder();
        String str = this.versionName;
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
        return Integer.parseInt(digits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppVersion) && Intrinsics.areEqual(this.versionName, ((AppVersion) obj).versionName);
    }

    @Override
    public final int hashCode() {
        return this.versionName.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("AppVersion(versionName="), this.versionName, ')');
    }
}
