// Stand-in: an R8-merged lambda of constraintlayout-compose's Dimension (obfuscated alias c0.z2_2): kind 1 is
// Dimension.value(dp): the fixed size in dp, converted to pixels with the state's density when asked
package c0;

public final class z2_2 implements Jg.c_2 {
    public final int kind;
    public final float a;

    public z2_2(int kind, float dp) {
        this.kind = kind;
        this.a = dp;
    }

    /** the dimension for the state: the fixed size in pixels */
    @Override
    public Object h(Object state) {
        float density = state instanceof l1.b_2 ? ((l1.b_2) state).getDensity() : foundhost.F.density(state);
        return Math.round(a * density);
    }
}
