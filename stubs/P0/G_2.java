// Stand-in: androidx.compose.ui.node.LayoutNode (obfuscated alias P0.G_2), the base of uihost.UiNode: node chain a0, layout delegate b0, children
package P0;

public abstract class G_2 {
    public final Nodes a0 = new Nodes(this);
    public final O_2 b0 = new O_2(this);
    /** the Owner (AndroidComposeView) once attached */
    public Object owner;
    public final java.util.List<G_2> childNodes = new java.util.ArrayList<>();
    public boolean measureInvalidated;
    public boolean layerInvalidated;

    /** setModifier */
    public abstract void c0(Object modifier);

    /** placeOrder */
    public int t() {
        return b0.r.L;
    }

    /** the children (a snapshot, as _children) */
    public java.util.List<G_2> n() {
        return childNodes;
    }

    /** the children as a MutableVector */
    public g0.d_2 v() {
        g0.d_2 v = new g0.d_2(new Object[Math.max(16, childNodes.size())]);
        for (G_2 c : childNodes) v.b(c);
        return v;
    }

    /** invalidateLayer */
    public void L() {
        layerInvalidated = true;
    }

    /** invalidateMeasurements */
    public void y() {
        measureInvalidated = true;
    }

    /** NodeChain: inner coordinator d, tail e, head f */
    public static class Nodes {
        public final c0_2 d;
        public q0.q e;
        public q0.q f;

        public Nodes(G_2 node) {
            this.d = new c0_2(node);
            this.e = new q0_2();
            this.f = this.e;
        }

        /** has(kind): some node of the chain has the kind */
        public boolean has(int kind) {
            return (f.H & kind) != 0;
        }
    }
}
