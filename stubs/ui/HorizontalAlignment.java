// Stand-in: androidx.compose.ui.Alignment.Horizontal (alias ui.HorizontalAlignment); uihost.Align implements it
package ui;

public interface HorizontalAlignment extends q0.g_2 {
}
