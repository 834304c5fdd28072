// Stand-in: R8-synthetic outlined helpers (V.ModuleHelper): Koin definition checks / string tails
package V;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ModuleHelper {
    private ModuleHelper() {}

    /** Appends value then the closing text and returns the builder's string (an outlined toString tail). */
    public static String appendValue(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
    /** s.lowercase(locale) checked as non-null under label, compared with other. */
    public static boolean lowercaseEquals(String s, java.util.Locale locale, String label, String other) {
        String lower = s.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, label);
        return lower.equals(other);
    }
}
