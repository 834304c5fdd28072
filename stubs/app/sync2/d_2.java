// Stand-in: androidx.compose.ui.Alignment (alias app.sync2.d_2); uihost.Align implements it
package app.sync2;

public interface d_2 extends q0.d_2 {
}
