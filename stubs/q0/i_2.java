// Stand-in: androidx.compose.ui.Alignment (alias q0.i_2); uihost.Align implements it
package q0;

public interface i_2 extends q0.d_2 {
}
