// Stand-in: kotlin.jvm.internal.Intrinsics (alias jvm.Checks; parameter name first, as the call sites pass it), hands on to the real class
package jvm;

public final class Checks {
    private Checks() {}

    public static void requireParam(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean same(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void requireNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
