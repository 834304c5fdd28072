// Stand-in: androidx.compose.ui.node.DelegatingNode (obfuscated alias P0.n_2): S is its first delegate, J links the next
package P0;

public abstract class n_2 extends q0.q {
    /** delegate(node): appends it to the delegates */
    public q0.q delegate(q0.q node) {
        if (S == null) {
            S = node;
        } else {
            q0.q last = S;
            while (last.J != null) last = last.J;
            last.J = node;
        }
        G |= node.G;
        return node;
    }
}
