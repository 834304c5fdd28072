// Stand-in: the AnimatedVisibilityScope / AnimatedContentScope that animated content runs in
package uihost;

public final class AnimScope implements B.p_2, androidx.compose.animation.AnimatedContentScope, animation.AnimatedScope, B.AnimatedVisibilityScope,
        androidx.compose.animation.AnimatedVisibilityScope {
    /** the scope of content that is shown (animations jump to their end, so it is always fully visible) */
    public static final AnimScope VISIBLE = new AnimScope();

    private AnimScope() {}
}
