// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (alias Ag.CoroutineSingletons); the field is the real marker object
package Ag;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
