package util;

/**
 * Cleans typed card input: sanitize keeps only the digits ("4242 4242-42" gives "42424242").
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String sanitize(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
