// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (alias layout.Coordinates): size() the packed IntSize
package layout;

public interface Coordinates extends N0.t_2 {
    default long size() {
        return M();
    }
}
