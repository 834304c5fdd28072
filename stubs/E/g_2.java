// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (obfuscated alias E.g_2): places the
// menu at the packed IntOffset where it was opened
package E;

public final class g_2 implements p1.u_2 {
    public final long a;

    public g_2(long intOffset) {
        this.a = intOffset;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }
}
