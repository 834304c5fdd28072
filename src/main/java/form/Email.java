/*
 * Wraps an e-mail address string and checks it against one shared pattern. Equality, hash and text
 * form rest on that string.
 */
package form;

import runtime.Intrinsics;

import text.RegexPattern;

import strings.StringBuilderHelper;

public final class Email {
    public static final RegexPattern emailRegex = new RegexPattern("[a-zA-Z\\d+._%\\-]{1,256}@[a-zA-Z\\d][a-zA-Z\\d\\-]{0,64}(\\.[a-zA-Z\\d][a-zA-Z\\d\\-]{0,25})+");
    public final String value;

    public Email(String value) {
        this.value = value;
    }

    public final boolean isValidEmail() {
        return emailRegex.matches(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Email) && Intrinsics.areEqual(this.value, ((Email) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("Email(value="), this.value, ')');
    }
}
