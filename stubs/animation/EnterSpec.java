// Stand-in: androidx.compose.animation.EnterTransition (alias animation.EnterSpec): its parts (data); AnimatedVisibility shows at once
package animation;

public final class EnterSpec extends l0_2 {
    public final TransitionParts data;

    public EnterSpec(TransitionParts data) {
        this.data = data;
    }
}
