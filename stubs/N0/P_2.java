// Stand-in: androidx.compose.ui.layout.ContentScale (obfuscated alias N0.P_2)
package N0;

public interface P_2 {
    /** the scale factor name: Crop, Fit, FillBounds, Inside, None, FillWidth, FillHeight */
    String name();
}
