// Stand-in: androidx.compose.animation.ExitTransition (alias animation.ExitSpec): its parts (data); AnimatedVisibility hides at once
package animation;

public final class ExitSpec {
    public final TransitionParts data;

    public ExitSpec(TransitionParts data) {
        this.data = data;
    }
}
