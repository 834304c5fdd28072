// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape made from one corner size (alias shapes.CornerShape)
package shapes;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(Object size) {
        super(size);
    }
}
