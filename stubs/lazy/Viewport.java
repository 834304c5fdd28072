// Stand-in: androidx.compose.foundation.lazy viewport state, used by the tree only as a type (alias lazy.Viewport)
package lazy;

public interface Viewport {
}
