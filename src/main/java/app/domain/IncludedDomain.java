/*
 * Pairs a list of what is included with a list of drinks as one value, with equality, hash and
 * text form taken from both lists.
 */
package app.domain;

import java.util.List;
import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class IncludedDomain {
    public final List whatIsIncluded;
    public final List drinks;

    /**
     * Neither list is checked, so both may be null.
     */
    public IncludedDomain(List whatIsIncluded, List drinks) {
        this.whatIsIncluded = whatIsIncluded;
        this.drinks = drinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncludedDomain)) {
            return false;
        }
        IncludedDomain that = (IncludedDomain) obj;
        List whatIsIncluded = that.whatIsIncluded;
        if (Intrinsics.areEqual(this.whatIsIncluded, whatIsIncluded)) {
            if (Intrinsics.areEqual(drinks, that.drinks)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Either list may be null, as the constructor and equals allow; a null list contributes 0.
        int result = whatIsIncluded == null ? 0 : whatIsIncluded.hashCode();
        // Example: with whatIsIncluded null and drinks null, the hash is 0 * 31 + 0 = 0.
        result = (result * 31) + (drinks == null ? 0 : drinks.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed prefix is Included( rather than the class name, so searching logs for
        // IncludedDomain will not find this output.
        StringBuilder sb = new StringBuilder("Included(whatIsIncluded=");
        sb.append(whatIsIncluded);
        sb.append(", drinks=");
        return StringBuilderHelper.appendListAndClose(sb, drinks, ')');
    }
}
