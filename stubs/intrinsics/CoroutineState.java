// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (alias intrinsics.CoroutineState); the field is the real marker object
package intrinsics;

public final class CoroutineState {
    private CoroutineState() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
