/*
 * Holds shared animation defaults and factory methods that turn one animation setting into an
 * enter or exit spec. The static block builds a two-way converter from the TO_VECTOR and
 * FROM_VECTOR lambdas, plus three springs that all use 400.0f as their first argument; the offset
 * and size springs also get a 1-by-1 threshold. Each factory wraps a single TransitionParts in
 * EnterSpec or ExitSpec and fills exactly one of its fade, slide, change-size or scale slots,
 * leaving the rest null. TransitionSpecLambda later reads those slots back out.
 */
package animation;

import motion.Converters;
import motion.FiniteSpec;
import motion.TwoWayConverter;
import motion.VisibilityThresholds;

import java.util.Map;

public abstract class AnimationSpecs {
    public static final TwoWayConverter CONVERTER;
    public static final motion.SpringSpec DEFAULT_SPRING;
    public static final motion.SpringSpec OFFSET_SPRING;
    public static final motion.SpringSpec SIZE_SPRING;

    static {
        ConverterLambda toVector = ConverterLambda.TO_VECTOR;
        ConverterLambda fromVector = ConverterLambda.FROM_VECTOR;
        TwoWayConverter floatConverter = Converters.FLOAT;
        CONVERTER = new TwoWayConverter(toVector, fromVector);
        DEFAULT_SPRING = motion.Springs.spring(400.0f, 5, null);
        Map thresholds = VisibilityThresholds.MAP;
        // Both halves of the packed offset threshold are 1; the size threshold below is built the
        // same way from (1, 1).
        long offsetThreshold = app.ui.shared.UiHelpersKt.packLongs(1, 1);
        OFFSET_SPRING = motion.Springs.spring(400.0f, 1, new unit.IntOffset(offsetThreshold));
        long sizeThreshold = sizes.SizeHelpers.packSize(1, 1);
        SIZE_SPRING = motion.Springs.spring(400.0f, 1, new unit.IntSize(sizeThreshold));
    }

    public static final EnterSpec expandInSpec(motion.AnimationSpec animationSpec, functions.Callback lambda, modifier.Alignment alignment, boolean slide) {
        return new EnterSpec(new TransitionParts(null, null, new ChangeSizeSpec((C.F_2) animationSpec, lambda, alignment, slide), null, false, null, 59));
    }

    public static EnterSpec fadeInSpec(FiniteSpec spec, int i) {
        // Bit 1 of i replaces the given spec with a fresh default spring: i = 1 ignores spec and i
        // = 0 uses it.
        motion.AnimationSpec animationSpec = (i & 1) != 0 ? motion.Springs.spring(400.0f, 5, null) : spec;
        return new EnterSpec(new TransitionParts(new FadeSpec(0.0f, animationSpec), null, null, null, false, null, 62));
    }

    public static ExitSpec fadeOutSpec(FiniteSpec spec, int i) {
        motion.AnimationSpec animationSpec = (i & 1) != 0 ? motion.Springs.spring(400.0f, 5, null) : spec;
        return new ExitSpec(new TransitionParts(new FadeSpec(0.0f, animationSpec), null, null, null, false, null, 62));
    }

    public static EnterSpec scaleInSpec(FiniteSpec spec, float f, int i) {
        motion.AnimationSpec animationSpec = (i & 1) != 0 ? motion.Springs.spring(400.0f, 5, null) : spec;
        // Bit 2 of i forces an initial scale of 0.0f, so i = 3 uses both the default spring and
        // scale 0 whatever spec and f were passed.
        float initialScale = (i & 2) != 0 ? 0.0f : f;
        long origin = graphics.TransformOrigin.b;
        return new EnterSpec(new TransitionParts(null, null, null, new ScaleSpec(initialScale, origin, animationSpec), false, null, 55));
    }

    public static final ExitSpec shrinkOutSpec(motion.AnimationSpec animationSpec, functions.Callback lambda, modifier.Alignment alignment, boolean slide) {
        return new ExitSpec(new TransitionParts(null, null, new ChangeSizeSpec((C.F_2) animationSpec, lambda, alignment, slide), null, false, null, 59));
    }

    public static final EnterSpec slideInOffsetSpec(FiniteSpec spec, Jg.Function1 callback) {
        // Slide-in uses SlideOffsetLambda case 4 and slide-out uses case 5, both around the
        // caller's callback.
        SlideOffsetLambda offsetLambda = new SlideOffsetLambda(4, callback);
        return new EnterSpec(new TransitionParts(null, new SlideSpec(spec, offsetLambda), null, null, false, null, 61));
    }

    public static final ExitSpec slideOutOffsetSpec(FiniteSpec spec, Jg.Function1 callback) {
        SlideOffsetLambda offsetLambda = new SlideOffsetLambda(5, callback);
        return new ExitSpec(new TransitionParts(null, new SlideSpec(spec, offsetLambda), null, null, false, null, 61));
    }
}
