// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (alias graphics.GraphicsLayerScope)
package graphics;

public interface GraphicsLayerScope extends x0.L_2 {
    /** clip = value */
    void e(boolean clip);
}
