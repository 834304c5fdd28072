// Stand-in: androidx.compose.ui.Alignment and its Companion values (alias layout.Alignment); uihost.Align implements it
package layout;

public interface Alignment extends q0.d_2 {
    uihost.Align TOP_START = uihost.Align.TopStart;
}
