// Stand-in: androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope (alias e0.l0_2; one chain, leaf androidx.compose.runtime.RecomposeScopeImpl)
package e0;

public abstract class l0_2 {
    /** The block that recomposes this scope (updateScope). */
    public Object d;

    /** updateScope(block). */
    public void updateScope(Object block) {
        d = block;
    }
}
