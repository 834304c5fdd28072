// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (alias suspension.SuspendState); the field is the real marker object
package suspension;

public final class SuspendState {
    private SuspendState() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
