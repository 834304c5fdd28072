// Build-generated outline helper (R8): the parameter check of a lambda whose parameter is Nothing (Void), which always fails
package helpers;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static void consume(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Void) value, "it");
    }
}
