// Stand-in: kotlin.jvm.internal.Intrinsics (alias runtime.NullChecks; parameter name first, as the call sites pass it), hands on to the real class
package runtime;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static boolean isEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
