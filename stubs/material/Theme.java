// Stand-in: androidx.compose.material3.ColorScheme of a theme config, used by the tree only as a type (alias material.Theme)
package material;

public interface Theme {
}
