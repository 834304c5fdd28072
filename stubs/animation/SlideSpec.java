// Stand-in: androidx.compose.animation.Slide (alias animation.SlideSpec): the offset (a Function1 of the size) an enter starts from / an exit ends at
package animation;

public final class SlideSpec {
    public final motion.AnimationSpec animationSpec;
    public final Object slideOffset;

    public SlideSpec(motion.AnimationSpec animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
