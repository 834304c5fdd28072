/*
 * Placement callback built by AnimatedSizeNode's measure. It asks the node's alignment for the
 * offset of a child of the measured size inside the width-by-height area, in the scope's layout
 * direction, and places the placeable at that offset.
 */
package animation;

public final class PlaceChildLambda extends Kg.m_2 implements Jg.c_2 {
    public final AnimatedSizeNode owner;
    public final long size;
    public final int width;
    public final int height;
    public final N0.N_2 scope;
    public final N0.W placeable;

    public PlaceChildLambda(AnimatedSizeNode owner, long size, int width, int height, N0.N_2 scope, N0.W placeable) {
        super(1);
        this.owner = owner;
        this.size = size;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object h(Object obj) {
        N0.V_2 placementScope = (N0.V_2) obj;
        // Reads the node's field at placement time, so a later change to the node's alignment
        // applies on the next placement.
        q0.d_2 alignment = this.owner.alignment;
        // Repacks width and height into the same high/low 32-bit form as size.
        long space = o9.a_2.e(this.width, this.height);
        l1.k layoutDirection = this.scope.getLayoutDirection();
        long offset = alignment.a(this.size, space, layoutDirection);
        N0.V_2.g(placementScope, this.placeable, offset);
        return vg.A_2.a;
    }
}
