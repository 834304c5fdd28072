// Stand-in: kotlin.jvm.internal.Intrinsics (alias checks.Checks; parameter name first, as the call sites pass it), hands on to the real class
package checks;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
