// Stand-in: androidx.compose.ui.Alignment.Vertical (alias ui.AlignmentVertical); uihost.Align implements it
package ui;

public interface AlignmentVertical extends q0.h_2 {
}
