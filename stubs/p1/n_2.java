// Stand-in: androidx.compose.ui.window.DialogProperties (obfuscated alias p1.n_2)
package p1;

public class n_2 {
    /** dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth... as the defaults mask of the real constructor */
    public final int a;

    public n_2(int mask) {
        this.a = mask;
    }
}
