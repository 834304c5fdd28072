// Stand-in: androidx.compose.foundation.gestures.Orientation (alias F.c0_2)
package F;

public enum c0_2 {
    Vertical,
    Horizontal
}
