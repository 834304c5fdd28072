// Stand-in: androidx.compose.animation.core.AnimationSpecKt.spring (alias motion.Springs)
package motion;

public final class Springs {
    private Springs() {}

    /** spring(stiffness, visibilityThreshold-mask..., threshold) */
    public static uihost.Spec spring(float stiffness, int mask, Object visibilityThreshold) {
        // The mask is ignored here, unlike a Kotlin default-argument call, where its bits pick
        // which parameters take their defaults.
        return new uihost.Spec("spring", stiffness, visibilityThreshold);
    }
}
