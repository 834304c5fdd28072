// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open (obfuscated alias E.l_2): open at an offset
package E;

public final class l_2 extends m_2 {
    /** the packed Offset where the menu opens */
    public final long a;

    public l_2(long offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Open(offset=" + a + ")";
    }
}
