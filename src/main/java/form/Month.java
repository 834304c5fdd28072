/*
 * Holds a month as raw text and offers a display form padded to at least two characters when the
 * text parses as a number. Equality and hash use only the raw text.
 */
package form;

import runtime.Intrinsics;

import text.PropertyClass;
import text.StringUtils;

import strings.StringBuilderHelper;

public final class Month {
    public final String value;

    public Month(String value) {
        Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
    }

    /**
     * "3" and "03" both parse to 3 and so display alike, while non-numeric text is returned as
     * typed; Day uses the same rule.
     */
    public final String paddedValue() {
        String str = this.value;
        Integer parsed = StringUtils.parseIntOrNull(str);
        return parsed != null ? PropertyClass.padStart(2, String.valueOf(parsed.intValue())) : str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Month) && Intrinsics.areEqual(this.value, ((Month) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("Month(value="), this.value, ')');
    }
}
