// Stand-in: androidx.compose.ui.Alignment.Horizontal (alias app.sync2.HorizontalAlignment); uihost.Align implements it
package app.sync2;

public interface HorizontalAlignment extends q0.g_2 {
}
