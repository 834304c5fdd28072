// Stand-in: androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope (alias composeruntime.RestartScope; one chain, leaf androidx.compose.runtime.RecomposeScopeImpl)
package composeruntime;

public abstract class RestartScope extends composeruntime.RecomposeScope {
    /** The block that recomposes this scope (updateScope). */
    public Object updateBlock;
}
