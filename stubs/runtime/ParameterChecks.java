// Stand-in: kotlin.jvm.internal.Intrinsics (alias runtime.ParameterChecks; parameter name first, as the call sites pass it), hands on to the real class
package runtime;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
