// Stand-in: androidx.compose.animation.Scale (alias animation.ScaleSpec): the scale an enter starts from / an exit ends at
package animation;

public final class ScaleSpec {
    public final float scale;
    /** the packed TransformOrigin */
    public final long transformOrigin;
    public final motion.AnimationSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, motion.AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
