// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (alias suspension.CoroutineState); the field is the real marker object
package suspension;

public final class CoroutineState {
    private CoroutineState() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
