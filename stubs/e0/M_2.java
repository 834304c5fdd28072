// Stand-in: androidx.compose.runtime.JoinedKey (obfuscated alias e0.M_2): a key made of two keys, equal when both are
package e0;

import java.util.Objects;

public final class M_2 {
    public final Object a;
    public final Object b;

    public M_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && Objects.equals(((M_2) o).a, a) && Objects.equals(((M_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
