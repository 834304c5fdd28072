// Stand-in: kotlin.jvm.internal.Intrinsics (alias internals.ParameterChecks; parameter name first, as the call sites pass it), hands on to the real class
package internals;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void requireParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
