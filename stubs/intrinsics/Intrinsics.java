// Stand-in: kotlin.jvm.internal.Intrinsics (alias intrinsics.Intrinsics; parameter name first, as the call sites pass it), hands on to the real class
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkParameterNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
