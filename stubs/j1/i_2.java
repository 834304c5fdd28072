// Stand-in: androidx.compose.ui.text.style.TextAlign (obfuscated alias j1.i_2), boxed
package j1;

public class i_2 {
    /** Left 1, Right 2, Center 3, Justify 4, Start 5, End 6 */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
