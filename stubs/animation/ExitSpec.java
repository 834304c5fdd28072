// Stand-in: androidx.compose.animation.ExitTransition (alias animation.ExitSpec): its parts (data); AnimatedVisibility hides at once
package animation;

public final class ExitSpec {
    public final TransitionParts data;

    public ExitSpec(TransitionParts data) {
        this.data = data;
    }

    /** plus(other): the parts of both, this one's part first where both have one (hold if either holds) */
    public ExitSpec plus(ExitSpec other) {
        TransitionParts a = this.data, b = other.data;
        java.util.Map effects = new java.util.LinkedHashMap(b.effects);
        effects.putAll(a.effects);
        return new ExitSpec(new TransitionParts(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, a.hold || b.hold, effects, 0));
    }
}
