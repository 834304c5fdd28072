// Stand-in: androidx.compose.ui.graphics.SolidColor (obfuscated alias x0.Q_2)
package x0;

public class Q_2 extends o_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override public boolean equals(Object o) { return o instanceof Q_2 && ((Q_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
