// Stand-in: androidx.compose.ui.Alignment (alias modifier.Alignment); uihost.Align implements it
package modifier;

public interface Alignment extends q0.d_2 {
}
