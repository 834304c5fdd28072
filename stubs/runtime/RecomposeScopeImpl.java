// Stand-in: androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope (alias runtime.RecomposeScopeImpl; one chain, leaf androidx.compose.runtime.RecomposeScopeImpl)
package runtime;

public abstract class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
    /** The block that recomposes this scope (updateScope). */
    public Object block;
}
