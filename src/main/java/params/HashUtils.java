// Build-generated outline helper (R8): the parameter null check of a function taking an enum
package params;

public final class HashUtils {
    private HashUtils() {}

    public static void checkEnumParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
