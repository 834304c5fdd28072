// Stand-in: androidx.compose.ui.text.style.TextDecoration (obfuscated alias j1.j): None b, Underline c, LineThrough d_3
package j1;

public class j {
    /** mask: 1 underline, 2 line-through */
    public final int a;

    public j(int mask) {
        this.a = mask;
    }

    public static final j b = new j(0);
    public static final j c = new j(1);
    public static final j d_3 = new j(2);

    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return a; }
}
