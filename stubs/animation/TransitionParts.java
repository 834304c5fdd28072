// Stand-in: androidx.compose.animation.TransitionData (alias animation.TransitionParts): the parts of an enter or exit transition
package animation;

import java.util.Collections;
import java.util.Map;

public final class TransitionParts {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap, defaultsMask): a set mask bit takes that part's default */
    public TransitionParts(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }
}
