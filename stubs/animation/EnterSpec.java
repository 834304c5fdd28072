// Stand-in: androidx.compose.animation.EnterTransition (alias animation.EnterSpec): its parts (data); AnimatedVisibility shows at once
package animation;

public final class EnterSpec {
    public final TransitionParts data;

    public EnterSpec(TransitionParts data) {
        this.data = data;
    }
}
