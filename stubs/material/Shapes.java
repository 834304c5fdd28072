// Stand-in: androidx.compose.material.Shapes (alias material.Shapes): small a, medium b, large c
package material;

public class Shapes extends V.P1_2 {
    public Shapes(Object small, Object medium, Object large) {
        super((x0.O_2) small, (x0.O_2) medium, (x0.O_2) large);
    }

    public Shapes() {
        super();
    }
}
