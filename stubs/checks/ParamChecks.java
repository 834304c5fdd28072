// Stand-in: kotlin.jvm.internal.Intrinsics (alias checks.ParamChecks; parameter name first, as the call sites pass it), hands on to the real class
package checks;

public final class ParamChecks {
    private ParamChecks() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** Outlined lambda prologue: unboxes the changed-flags argument and checks two parameters. */
    public static int checkLambdaParams(Number flags, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return flags.intValue();
    }
}
