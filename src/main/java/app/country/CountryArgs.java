/*
 * Holds one nullable country string, with value equality on it, a hash of 0 for null, and text in
 * the form "Args(country=...)".
 */
package app.country;

public final class CountryArgs {
    public final String country;

    public CountryArgs(String country) {
        this.country = country;
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CountryArgs)) {
            return false;
        } else {
            CountryArgs that = (CountryArgs) other;
            // Equality compares only country, so two instances with null country are equal.
            if (!internal.Checks.areEqual(this.country, that.country)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        String country = this.country;
        return country == null ? 0 : country.hashCode();

    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Args(country=");
        return material.StringJoin.append(sb, this.country, ")");
    }
}
