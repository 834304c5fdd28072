// Stand-in: androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope (alias e0.RecomposeScopeImpl; one chain, leaf androidx.compose.runtime.RecomposeScopeImpl)
package e0;

public abstract class RecomposeScopeImpl extends e0.l0_2 {
    /** The block that recomposes this scope (updateScope). */
    public Object block;
}
