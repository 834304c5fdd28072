// Stand-in: androidx.compose.ui.Alignment (alias modifier.Alignment); uihost.Align implements it; it is also the alias app.sync2.d_2
package modifier;

public interface Alignment extends q0.d_2, app.sync2.d_2 {
}
