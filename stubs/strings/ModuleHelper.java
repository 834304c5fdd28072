// Stand-in: R8-synthetic outlined helpers (strings.ModuleHelper): Koin definition checks / string tails
package strings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ModuleHelper {
    private ModuleHelper() {}

    /** Appends value then the closing text and returns the builder's string (an outlined toString tail). */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
    /** Appends value then the closing text and returns the builder's string (an outlined toString tail). */
    public static String appendClosing(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
    /** Appends value then the closing text and returns the builder's string (an outlined toString tail). */
    public static String appendLast(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
