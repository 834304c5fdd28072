// Stand-in: kotlin.jvm.internal.Intrinsics (alias app.checks.NullChecks; parameter name first, as the call sites pass it), hands on to the real class
package app.checks;

public final class NullChecks {
    private NullChecks() {}

    public static void requireParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNonNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
