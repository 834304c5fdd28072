// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape/CornerBasedShape; the real-name RoundedCornerShape class implements it (alias corners.CornerShape)
package corners;

public interface CornerShape {
}
