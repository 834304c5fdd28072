// Stand-in: androidx.compose.ui.Alignment and its Companion values (alias modifier.BiasAlignment); uihost.Align implements it
package modifier;

public interface BiasAlignment extends q0.d_2 {
    uihost.Align TOP_START = uihost.Align.TopStart;
}
