// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed (obfuscated alias E.k)
package E;

public final class k extends m_2 {
    public static final k a = new k();

    private k() {}

    @Override
    public String toString() {
        return "Closed";
    }
}
