// Stand-in: androidx.compose.ui.node.LookaheadPassDelegate (obfuscated alias P0.L_2): placement state of a node in the lookahead pass
package P0;

public class L_2 extends N0.W {
    public final O_2 c0;
    public int K;
    public int L = Integer.MAX_VALUE;
    public int M;
    public boolean X;
    public final H_2 V = new H_2();
    public boolean placed;

    public L_2(O_2 delegate) {
        this.c0 = delegate;
    }

    public c0_2 l() {
        return c0.a();
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void B0() {
        placed = false;
    }

    @Override
    public void r0(long position, float zIndex, Object layerBlock) {
        placed = true;
    }
}
