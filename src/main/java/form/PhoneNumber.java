/*
 * Wraps a phone number string and validates it after removing formatting characters. Equality,
 * hash and text form use the raw, unstripped string.
 */
package form;

import runtime.Intrinsics;

import text.RegexPattern;

import chars.PhoneFormatting;

import strings.StringBuilderHelper;

public final class PhoneNumber {
    /**
     * A plus sign followed by 10 to 14 digits and nothing else; the anchors make the pattern cover
     * the whole string.
     */
    public static final RegexPattern phoneRegex = new RegexPattern("^\\+\\d{10,14}$");
    public final String value;

    public PhoneNumber(String value) {
        Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
    }

    /**
     * Characters that PhoneFormatting.isFormatChar accepts are dropped before matching, so such
     * characters typed between digits do not change the result. The stored value keeps them.
     */
    public final boolean isValidPhone() {
        StringBuilder sb = new StringBuilder();
        String str = this.value;
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (!PhoneFormatting.isFormatChar(charAt)) {
                sb.append(charAt);
            }
        }
        String stripped = sb.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", stripped);
        return phoneRegex.matches(stripped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PhoneNumber) && Intrinsics.areEqual(this.value, ((PhoneNumber) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("PhoneNumber(value="), this.value, ')');
    }
}
