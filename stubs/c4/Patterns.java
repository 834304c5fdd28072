// Stand-in: a shared compiled pattern (renamed alias c4.Patterns) whose holder the app's CompositeKey initializes: the email address pattern
package c4;

import java.util.regex.Pattern;

public final class Patterns {
    public static final Pattern pattern = android.util.Patterns.EMAIL_ADDRESS;

    private Patterns() {
    }
}
