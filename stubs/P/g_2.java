// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape/CornerBasedShape; the real-name RoundedCornerShape class implements it (alias P.g_2)
package P;

public interface g_2 {
}
