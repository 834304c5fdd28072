// Stand-in: kotlin.jvm.internal.Intrinsics (alias kotlinjvm.RuntimeChecks; parameter name first, as the call sites pass it), hands on to the real class
package kotlinjvm;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
