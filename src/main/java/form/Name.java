/*
 * Wraps a name string and judges it usable only by blankness and length. Equality, hash and text
 * form rest on that string.
 */
package form;

import runtime.Intrinsics;

import text.PropertyClass;

import strings.StringBuilderHelper;

public final class Name {
    public final String value;

    public Name(String value) {
        Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
    }

    /**
     * Valid means not blank and longer than two characters, so "Al" fails while "Ali" passes.
     */
    public final boolean isValidName() {
        String str = this.value;
        return (PropertyClass.isBlank(str) || str.length() <= 2) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Name) && Intrinsics.areEqual(this.value, ((Name) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("Name(value="), this.value, ')');
    }
}
