// Stand-in: androidx.compose.animation.core.AnimationSpecKt.tween (alias animation.core.Tweens)
package animation.core;

public final class Tweens {
    private Tweens() {}

    /** tween(durationMillis, delayMillis, easing, defaultsMask) */
    public static uihost.Spec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // A set easing bit passes the given easing unchanged; Compose defaults it to
        // FastOutSlowInEasing.
        return new uihost.Spec("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
