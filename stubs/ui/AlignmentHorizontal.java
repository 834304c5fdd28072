// Stand-in: androidx.compose.ui.Alignment.Horizontal (alias ui.AlignmentHorizontal); uihost.Align implements it
package ui;

public interface AlignmentHorizontal extends q0.g_2 {
}
