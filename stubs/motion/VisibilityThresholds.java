// Stand-in: androidx.compose.animation.core.VisibilityThresholdsKt visibilityThresholdMap (alias motion.VisibilityThresholds): converter -> threshold
package motion;

import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {}

    /** the visibility threshold per converter (values jump, so no threshold is ever consulted) */
    public static final Map MAP = Map.of(C.O0_2.a, 0.01f);
}
