/*
 * Supplies per-segment animation specs and per-state target values for fade (cases 0 and 1) and
 * scale (case 2 and the default) from an EnterSpec and an ExitSpec. The spec cases take a
 * TransitionSegment and use the enter data for PreEnter to Visible and the exit data for Visible
 * to PostExit. They fall back to DEFAULT_SPRING for any other segment, or when the chosen FadeSpec
 * or ScaleSpec, or its spec, is null. The value cases take a VisibilityState and return the enter
 * value for PreEnter, 1.0f for Visible and the exit value for PostExit.
 */
package animation;

import motion.TransitionSegment;

public final class TransitionSpecLambda extends internal.LambdaImpl implements functions.Callback {
    public final int caseIndex;
    public final EnterSpec enterState;
    public final ExitSpec exitState;

    public TransitionSpecLambda(EnterSpec enterState, ExitSpec exitState, int i) {
        super(1);
        this.caseIndex = i;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                motion.AnimationSpec spec;
                TransitionSegment segment = (TransitionSegment) obj;
                VisibilityState preEnter = VisibilityState.PreEnter;
                VisibilityState visible = VisibilityState.Visible;
                if (segment.matches(preEnter, visible)) {
                    FadeSpec fade = this.enterState.data.fade;
                    // A missing fade and a fade with a null spec both fall back to DEFAULT_SPRING.
                    if (fade == null || (spec = fade.animationSpec) == null) {
                        spec = AnimationSpecs.DEFAULT_SPRING;
                    }
                } else if (segment.matches(visible, VisibilityState.PostExit)) {
                    FadeSpec fade = this.exitState.data.fade;
                    if (fade == null || (spec = fade.animationSpec) == null) {
                        spec = AnimationSpecs.DEFAULT_SPRING;
                    }
                } else {
                    spec = AnimationSpecs.DEFAULT_SPRING;
                }
                return spec;
            }
            case 1: {
                // These branches rely on the ordinal order in VisibilityState, where 0 is
                // PreEnter, 1 is Visible and 2 is PostExit; reordering the enum would swap the
                // returned values.
                int ordinal = ((VisibilityState) obj).ordinal();
                float alpha = 1.0f;
                if (ordinal == 0) {
                    FadeSpec fade = this.enterState.data.fade;
                    if (fade != null) {
                        // A spec from fadeInSpec carries alpha 0.0f, so the content starts
                        // invisible at PreEnter and reaches 1.0f at Visible.
                        alpha = fade.alpha;
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // This line is not reached while VisibilityState has three constants.
                        throw new errors.NoBranchMatchedException(0);
                    }
                    FadeSpec fade = this.exitState.data.fade;
                    if (fade != null) {
                        alpha = fade.alpha;
                    }
                }
                return alpha;
            }
            case 2: {
                motion.AnimationSpec spec;
                TransitionSegment segment = (TransitionSegment) obj;
                VisibilityState preEnter = VisibilityState.PreEnter;
                VisibilityState visible = VisibilityState.Visible;
                if (segment.matches(preEnter, visible)) {
                    ScaleSpec scale = this.enterState.data.scale;
                    if (scale == null || (spec = scale.animationSpec) == null) {
                        spec = AnimationSpecs.DEFAULT_SPRING;
                    }
                } else if (segment.matches(visible, VisibilityState.PostExit)) {
                    ScaleSpec scale = this.exitState.data.scale;
                    if (scale == null || (spec = scale.animationSpec) == null) {
                        spec = AnimationSpecs.DEFAULT_SPRING;
                    }
                } else {
                    spec = AnimationSpecs.DEFAULT_SPRING;
                }
                return spec;
            }
            default: {
                int ordinal = ((VisibilityState) obj).ordinal();
                float childScale = 1.0f;
                if (ordinal == 0) {
                    ScaleSpec scale = this.enterState.data.scale;
                    if (scale != null) {
                        // With no ScaleSpec on that side the scale stays 1.0f, so the content
                        // keeps full size for that phase.
                        childScale = scale.scale;
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new errors.NoBranchMatchedException(0);
                    }
                    ScaleSpec scale = this.exitState.data.scale;
                    if (scale != null) {
                        childScale = scale.scale;
                    }
                }
                return childScale;
            }
        }
    }
}
