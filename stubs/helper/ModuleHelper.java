// Stand-in: R8-synthetic outlined helpers (helper.ModuleHelper): Koin definition checks / string tails
package helper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ModuleHelper {
    private ModuleHelper() {}

    /** s.lowercase(locale) checked as non-null under label, compared with other. */
    public static boolean equalsLowerCase(String s, java.util.Locale locale, String label, String other) {
        String lower = s.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, label);
        return lower.equals(other);
    }
}
