// Stand-in: androidx.compose.ui.window.PopupProperties (alias popup.PopupOptions)
package popup;

public class PopupOptions extends p1.v_2 {
    public PopupOptions(int mask) {
        super(mask);
    }
}
