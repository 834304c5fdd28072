// Stand-in: androidx.compose.ui.window.PopupProperties (obfuscated alias p1.v_2)
package p1;

public class v_2 {
    /** focusable, dismissOnBackPress, dismissOnClickOutside... as the defaults mask of the real constructor */
    public final int a;

    public v_2(int mask) {
        this.a = mask;
    }
}
