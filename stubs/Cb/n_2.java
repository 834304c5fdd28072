// Stand-in: the value made from the stored string of Cb.y_2.a (obfuscated alias Cb.n_2): a the string, or null
package Cb;

import java.util.Objects;

public final class n_2 {
    public final String a;

    public n_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Objects.equals(((n_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
