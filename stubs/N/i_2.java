// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated alias N.i_2): R the scrollable's
// ContentInViewNode; M0 the bounds of a child in this node's coordinates (the child's own bounds provider, else its size)
package N;

public final class i_2 {
    public final F.l_2 R;

    public i_2(F.l_2 responder) {
        this.R = responder;
    }

    public static w0.c_2 M0(i_2 node, N0.t_2 childCoordinates, Jg.a_2 boundsProvider) {
        Object b = boundsProvider == null ? null : boundsProvider.c();
        if (b instanceof w0.c_2) return (w0.c_2) b;
        if (childCoordinates == null || !childCoordinates.D()) return null;
        long size = childCoordinates.M();
        return new w0.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
