/*
 * Describes one selectable option by label and value, with a copy that changes only the selection
 * flag. Equality and hash cover all three fields.
 */
package form;

import runtime.Intrinsics;

import hashing.HashUtils;

import strings.StringBuilderHelper;

public final class Filter {
    public final boolean isSelected;
    public final String label;
    public final String value;

    public Filter(boolean isSelected, String label, String value) {
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("value", value);
        this.isSelected = isSelected;
        this.label = label;
        this.value = value;
    }

    /**
     * Keeps label and value from the given filter and takes only the new flag, so toggling
     * selection never alters label or value. A null filter throws at filter.getClass() before
     * anything is built.
     */
    public static Filter copy(Filter filter, boolean isSelected) {
        String label = filter.label;
        String value = filter.value;
        filter.getClass();
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("value", value);
        return new Filter(isSelected, label, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            return false;
        }
        Filter other = (Filter) obj;
        return this.isSelected == other.isSelected && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Folds the selection flag first, then combines the label through HashUtils.combineHash,
        // then adds the value's hash, so filters differing only in selection generally hash apart.
        return this.value.hashCode() + HashUtils.combineHash(Boolean.hashCode(this.isSelected) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("Filter(isSelected=").append(this.isSelected).append(", label=").append(this.label).append(", value="), this.value, ')');
    }
}
