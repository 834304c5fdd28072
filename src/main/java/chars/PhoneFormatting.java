package chars;

/** Characters that phone-number formatting inserts and that parsing drops. */
public final class PhoneFormatting {
    private PhoneFormatting() {}

    public static boolean isFormatChar(char c) {
        return Character.isWhitespace(c) || c == ' ' || c == '-' || c == '(' || c == ')' || c == '.' || c == '/';
    }
}
