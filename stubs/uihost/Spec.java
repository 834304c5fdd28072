// Stand-in: the animation specs (tween, spring): kept as values; animations jump to their end
package uihost;

public final class Spec implements motion.FiniteSpec, motion.SpringSpec, C.r_2 {
    /** "tween" (durationMillis, delayMillis, easing) or "spring" (stiffness, dampingRatio, visibilityThreshold) */
    public final String kind;
    public final Object[] values;

    public Spec(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override public boolean equals(Object o) { return o instanceof Spec && ((Spec) o).kind.equals(kind) && java.util.Arrays.equals(((Spec) o).values, values); }
    @Override public int hashCode() { return kind.hashCode() * 31 + java.util.Arrays.hashCode(values); }
    @Override public String toString() { return kind + java.util.Arrays.toString(values); }
}
