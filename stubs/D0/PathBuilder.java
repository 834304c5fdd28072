// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (alias D0.PathBuilder)
package D0;

public class PathBuilder extends D0.g_2 {
}
