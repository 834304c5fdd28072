// Stand-in: androidx.compose.ui.Alignment.Vertical (alias ui.VerticalAlignment); uihost.Align implements it
package ui;

public interface VerticalAlignment extends q0.h_2 {
}
