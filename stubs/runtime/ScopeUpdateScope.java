// Stand-in: androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope (alias runtime.ScopeUpdateScope; one chain, leaf androidx.compose.runtime.RecomposeScopeImpl)
package runtime;

public abstract class ScopeUpdateScope extends e0.ScopeUpdateScope {
    /** The block that recomposes this scope (updateScope). */
    public Object block;
}
