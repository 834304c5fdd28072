// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated alias x0.L_2)
package x0;

public interface L_2 {
    /** alpha = value */
    void a(float alpha);
}
