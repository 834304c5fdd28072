// Stand-in: androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope (alias runtime.RecomposeScope; one chain, leaf androidx.compose.runtime.RecomposeScopeImpl)
package runtime;

public abstract class RecomposeScope extends runtime.RecomposeScopeImpl {
    /** The block that recomposes this scope (updateScope). */
    public Object updateBlock;
}
