// Stand-in: androidx.compose.runtime.collection.MutableVector (obfuscated alias g0.d_2; not generic: the Kotlin tree names it raw): a growable array (content E, size G)
package g0;

import java.util.Arrays;

public final class d_2 {
    public Object[] E;
    public int G;

    public d_2(Object[] content) {
        this.E = content;
        this.G = 0;
    }

    /** add(element) */
    public boolean b(Object element) {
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
    public Object p(int index) {
        Object old = E[index];
        System.arraycopy(E, index + 1, E, index, G - index - 1);
        E[--G] = null;
        return old;
    }

    /** content and size as Kotlin code reads them */
    public Object[] getContent() {
        return E;
    }

    public int getSize() {
        return G;
    }
}
