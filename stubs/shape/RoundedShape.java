// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape/CornerBasedShape; the real-name RoundedCornerShape class implements it (alias shape.RoundedShape)
package shape;

public interface RoundedShape {
}
