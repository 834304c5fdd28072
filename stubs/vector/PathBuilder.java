// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (alias vector.PathBuilder)
package vector;

public class PathBuilder extends D0.g_2 {
}
