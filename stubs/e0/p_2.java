// Stand-in: androidx.compose.runtime.CompositionContext (rememberCompositionContext): a parent for sub-compositions
package e0;

import composehost.Composition;

public final class p_2 {
    public final Composition parent;
    /** The composition locals at the point that made this context. */
    public h0_2 locals = h0_2.EMPTY;

    public p_2(Composition parent) {
        this.parent = parent;
    }
}
