// Stand-in: androidx.compose.foundation.gestures.Orientation (alias F.Orientation)
package F;

public enum Orientation {
    Vertical,
    Horizontal
}
