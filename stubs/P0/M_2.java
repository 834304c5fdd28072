// Stand-in: androidx.compose.ui.node.MeasurePassDelegate (obfuscated alias P0.M_2): placement state of a node in the measure pass
package P0;

public class M_2 extends N0.W {
    public final O_2 l0;
    /** last layer block, explicit layer, position, zIndex */
    public Object f0;
    public A0.c_2 g0;
    public long h0;
    public float i0;
    /** previous and current place order, measured-by-parent state */
    public int K;
    public int L = Integer.MAX_VALUE;
    public int O;
    public boolean X;
    public boolean a0;
    /** zIndex */
    public float d0;
    public final H_2 Y = new H_2();
    public boolean placed;

    public M_2(O_2 delegate) {
        this.l0 = delegate;
    }

    /** the outer coordinator */
    public c0_2 l() {
        return l0.a();
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void C0() {
        placed = false;
    }

    @Override
    public void r0(long position, float zIndex, Object layerBlock) {
        h0 = position;
        i0 = zIndex;
        f0 = layerBlock;
        placed = true;
    }
}
