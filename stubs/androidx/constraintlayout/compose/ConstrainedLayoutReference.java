// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference (constraintlayout-compose is not on the class
// path): a reference by id; its anchors are M1.c_2's G top, H start, I bottom, J end
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReference extends M1.c_2 {
    public final Object id;

    public ConstrainedLayoutReference(Object id) {
        super(0);
        this.id = id;
        this.G = new r1.i_2(id, "top");
        this.H = new r1.h_2(id, "start");
        this.I = new r1.i_2(id, "bottom");
        this.J = new r1.h_2(id, "end");
    }

    @Override public String toString() { return String.valueOf(id); }
}
