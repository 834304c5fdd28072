// Stand-in: androidx.compose.animation.Fade (alias animation.FadeSpec): the alpha an enter starts from / an exit ends at
package animation;

public final class FadeSpec {
    public final float alpha;
    public final motion.AnimationSpec animationSpec;

    public FadeSpec(float alpha, motion.AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
