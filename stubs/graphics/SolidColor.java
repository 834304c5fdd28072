// Stand-in: androidx.compose.ui.graphics.SolidColor (alias graphics.SolidColor)
package graphics;

public class SolidColor extends x0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
