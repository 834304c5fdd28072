// Stand-in: androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope (alias composeruntime.RecomposeScope; one chain, leaf androidx.compose.runtime.RecomposeScopeImpl)
package composeruntime;

public abstract class RecomposeScope extends runtime.RecomposeScope {
    /** The block that recomposes this scope (updateScope). */
    public Object block;
}
