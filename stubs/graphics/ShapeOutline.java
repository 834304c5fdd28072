// Stand-in: androidx.compose.ui.graphics.Outline (alias graphics.ShapeOutline): Rectangle, Rounded or Generic (path)
package graphics;

public abstract class ShapeOutline {
    /** Shape.createOutline(size, layoutDirection, density) */
    public interface Source {
        ShapeOutline createOutline(long size, unit.LayoutDir layoutDirection, unit.DensityHolder density);
    }
}
