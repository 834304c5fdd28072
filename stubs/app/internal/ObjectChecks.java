// Stand-in: kotlin.jvm.internal.Intrinsics (alias app.internal.ObjectChecks; parameter name first, as the call sites pass it), hands on to the real class
package app.internal;

public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
