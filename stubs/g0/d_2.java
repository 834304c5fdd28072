// Stand-in: androidx.compose.runtime.collection.MutableVector (obfuscated alias g0.d_2): a growable array (content E, size G)
package g0;

import java.util.Arrays;

public final class d_2<T> {
    public Object[] E;
    public int G;

    public d_2(Object[] content) {
        this.E = content;
        this.G = 0;
    }

    /** add(element) */
    public boolean b(T element) {
        if (G == E.length) E = Arrays.copyOf(E, Math.max(16, G * 2));
        E[G++] = element;
        return true;
    }

    /** isEmpty() */
    public boolean m() {
        return G == 0;
    }

    /** isNotEmpty() */
    public boolean n() {
        return G != 0;
    }

    /** removeAt(index) */
    @SuppressWarnings("unchecked")
    public T p(int index) {
        T old = (T) E[index];
        System.arraycopy(E, index + 1, E, index, G - index - 1);
        E[--G] = null;
        return old;
    }
}
