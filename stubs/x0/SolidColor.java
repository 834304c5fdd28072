// Stand-in: androidx.compose.ui.graphics.SolidColor (alias x0.SolidColor)
package x0;

public class SolidColor extends x0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
