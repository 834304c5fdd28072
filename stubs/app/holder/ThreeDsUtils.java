// Stand-in: R8 merge (app.holder.ThreeDsUtils) of Compose foundation helpers; here ContextMenuGestures' awaitFirstRightClickDown. Its app composables (ActionButton, ButtonWrapper...) are not written.
package app.holder;

public final class ThreeDsUtils {
    private ThreeDsUtils() {}

    /**
     * awaitFirstRightClickDown (AwaitPointerEventScope receiver, continuation): waits for a secondary-button press. No
     * pointer events reach the stand-in UI (clicks go through the views), so the wait never ends.
     */
    public static Object awaitIdleState(input.InputScope scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
