// Stand-in: androidx.compose.ui.Alignment (alias app.sync2.BoxAlignment); uihost.Align implements it
package app.sync2;

public interface BoxAlignment extends q0.d_2 {
}
