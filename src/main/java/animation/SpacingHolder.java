/*
 * Bundles the start and top specs and a measurer with a spacing float, which e0.d_2.Q wraps into
 * an a0 at construction.
 */
package animation;

import e0.a0;

public final class SpacingHolder {
    public final StartSpec start;
    public final TopSpec top;
    public final a0 spacing;
    public final TransitionSpec measurer;

    public SpacingHolder(StartSpec start, TopSpec top, float spacing, TransitionSpec measurer) {
        this.start = start;
        this.top = top;
        this.spacing = e0.d_2.Q(spacing);
        this.measurer = measurer;
    }
}
