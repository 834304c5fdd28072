// Stand-in: kotlin.jvm.internal.Intrinsics (alias kotlinsupport.Checks; parameter name first, as the call sites pass it), hands on to the real class
package kotlinsupport;

public final class Checks {
    private Checks() {}

    public static void requireParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
