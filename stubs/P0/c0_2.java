// Stand-in: androidx.compose.ui.node.NodeCoordinator (obfuscated alias P0.c0_2): wrapped coordinator S, placement scope M, lookahead q0; nothing is drawn
package P0;

public class c0_2 extends S_2 {
    public final G_2 layoutNode;
    public c0_2 S;
    public final N0.V_2 M = new N0.V_2() {};
    public Q_2 q0;
    public long constraints;
    public boolean layerInvalidated;

    public c0_2(G_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** lookaheadDelegate */
    public Q_2 V0() {
        return q0;
    }

    /** draw(canvas, graphicsLayer): no drawing */
    public void R0(x0.q canvas, A0.c_2 layer) {
    }

    /** invalidateLayer */
    public void d1() {
        layerInvalidated = true;
    }

    /** measure(constraints): the Android view measures; the constraints are kept */
    public c0_2 a(long constraints) {
        this.constraints = constraints;
        return this;
    }

    /** tail: the last Modifier.Node this coordinator holds (the inner coordinator's is its chain's tail) */
    public q0.q getTail() {
        return layoutNode.a0.e;
    }
}
