// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias foundation.TransmissionType)
package foundation;

public interface TransmissionType extends N0.L_2 {
}
