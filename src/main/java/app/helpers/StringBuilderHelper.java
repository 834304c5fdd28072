// Build-generated outline helper (R8): the parameter check of a lambda whose parameter is Nothing (Void), which always fails
package app.helpers;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static void reject(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Void) value, "it");
    }
}
