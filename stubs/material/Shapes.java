// Stand-in: androidx.compose.material.Shapes (alias material.Shapes): small a, medium b, large c
package material;

public class Shapes extends V.P1_2 {
    /** large as material's CornerBasedShape (hides V.P1_2.c, same object when the shape has corners) */
    public final corners.CornerShape c;

    public Shapes(Object small, Object medium, Object large) {
        super((x0.O_2) small, (x0.O_2) medium, (x0.O_2) large);
        this.c = large instanceof corners.CornerShape ? (corners.CornerShape) large : null;
    }

    public Shapes() {
        super();
        this.c = ((V.P1_2) this).c instanceof corners.CornerShape ? (corners.CornerShape) ((V.P1_2) this).c : null;
    }
}
