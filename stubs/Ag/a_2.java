// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (alias Ag.a_2); the field is the real marker object
package Ag;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
