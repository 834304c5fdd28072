// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape/CornerBasedShape; the real-name RoundedCornerShape class implements it (alias shapes.RoundedShape)
package shapes;

public interface RoundedShape {
}
