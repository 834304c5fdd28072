// Stand-in: androidx.compose.ui.text.input.ImeAction boxed (value class, obfuscated alias e1.k)
package e1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
