// Stand-in: androidx.compose.ui.graphics.TransformOrigin (obfuscated alias x0.T_2), boxed
package x0;

public class T_2 {
    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof T_2 && ((T_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
