/*
 * Value pairing a refresh outcome with an optional error message, with equals, hashCode and
 * toString built from both fields.
 */
package app.engine;

import runtime.Checks;

import text.StringBuilderHelper;

public final class RefreshResult {
    public final boolean isSuccess;
    public final String error;

    /**
     * The constructor takes error first and isSuccess second, the reverse of the field order.
     */
    public RefreshResult(String error, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshResult)) {
            return false;
        }
        RefreshResult refreshResult = (RefreshResult) obj;
        return this.isSuccess == refreshResult.isSuccess && Checks.areEqual(this.error, refreshResult.error);
    }

    public final int hashCode() {
        // A true flag contributes 31 and a null error 0, so RefreshResult(null, true) hashes to 31
        // and RefreshResult(null, false) to 0.
        int hashCode = (this.isSuccess ? 1 : 0) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return StringBuilderHelper.appendStringAndClose(new StringBuilder("RefreshResult(isSuccess=").append(this.isSuccess).append(", error="), this.error, ')');
    }
}
