// Stand-in: androidx.compose.animation.EnterTransition (alias animation.EnterSpec): its parts (data); AnimatedVisibility shows at once
package animation;

public final class EnterSpec extends l0_2 {
    public final TransitionParts data;

    public EnterSpec(TransitionParts data) {
        this.data = data;
    }

    /** plus(other): the parts of both, this one's part first where both have one (hold if either holds) */
    public EnterSpec plus(EnterSpec other) {
        TransitionParts a = this.data, b = other.data;
        java.util.Map effects = new java.util.LinkedHashMap(b.effects);
        effects.putAll(a.effects);
        return new EnterSpec(new TransitionParts(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, a.hold || b.hold, effects, 0));
    }
}
