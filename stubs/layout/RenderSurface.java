// Stand-in: androidx.compose.ui.graphics.layer draw surface, used by the tree only as a type (alias layout.RenderSurface)
package layout;

public interface RenderSurface {
}
