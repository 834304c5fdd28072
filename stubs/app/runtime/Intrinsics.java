// Stand-in: kotlin.jvm.internal.Intrinsics (alias app.runtime.Intrinsics; parameter name first, as the call sites pass it), hands on to the real class
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
