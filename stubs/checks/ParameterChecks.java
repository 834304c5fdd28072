// Stand-in: kotlin.jvm.internal.Intrinsics (alias checks.ParameterChecks; parameter name first, as the call sites pass it), hands on to the real class
package checks;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
