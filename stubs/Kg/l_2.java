// Stand-in: kotlin.jvm.internal.Intrinsics (alias Kg.l_2; parameter name first, as the call sites pass it), hands on to the real class
package Kg;

public final class l_2 {
    private l_2() {}

    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void n(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static int h(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int h(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
}
