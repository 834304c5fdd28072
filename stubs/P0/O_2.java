// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (obfuscated alias P0.O_2): its node a, pass delegates r/s, constraints t
package P0;

public class O_2 {
    public final G_2 a;
    public final M_2 r;
    public L_2 s;
    /** childrenAccessingCoordinatesDuringPlacement, childrenAccessingLookaheadCoordinatesDuringPlacement */
    public int j;
    public int k;
    /** the last constraints */
    public long t;

    public O_2(G_2 node) {
        this.a = node;
        this.r = new M_2(this);
    }

    /** outerCoordinator */
    public c0_2 a() {
        return a.a0.d;
    }
}
