// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias layout.TransmissionType)
package layout;

public interface TransmissionType extends N0.L_2 {
}
