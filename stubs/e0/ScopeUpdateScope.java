// Stand-in: androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope (alias e0.ScopeUpdateScope; one chain, leaf androidx.compose.runtime.RecomposeScopeImpl)
package e0;

public abstract class ScopeUpdateScope extends e0.RecomposeScopeImpl {
    /** The block that recomposes this scope (updateScope). */
    public Object block;
}
