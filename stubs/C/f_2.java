// Stand-in: androidx.compose.animation.core.AnimationSpecKt.tween (obfuscated alias C.f_2)
package C;

public final class f_2 {
    private f_2() {}

    /** tween(durationMillis, delayMillis, easing, defaultsMask) */
    public static uihost.Spec t(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.core.Tweens.tween(durationMillis, delayMillis, easing, mask);
    }
}
