// Stand-in: kotlin.jvm.internal.Intrinsics (alias jvmsupport.Intrinsics; parameter name first, as the call sites pass it), hands on to the real class
package jvmsupport;

public final class Intrinsics {
    private Intrinsics() {}

    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void n(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
