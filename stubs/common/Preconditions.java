// Stand-in: kotlin.jvm.internal.Intrinsics (alias common.Preconditions; parameter name first, as the call sites pass it), hands on to the real class
package common;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
