// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (alias Ag.CoroutineState); the field is the real marker object
package Ag;

public final class CoroutineState {
    private CoroutineState() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
