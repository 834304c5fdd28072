// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (alias suspension.SuspendMarker); the field is the real marker object
package suspension;

public final class SuspendMarker {
    private SuspendMarker() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
