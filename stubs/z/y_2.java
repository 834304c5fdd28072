// Stand-in: androidx.collection.MutableScatterMap (obfuscated alias z.y_2): keys b, values c; d(key) the slot of key,
// or, when absent, the inverse of the slot reserved for it
package z;

public final class y_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public y_2(int initialCapacity) {
        b = new Object[Math.max(initialCapacity, 1)];
        c = new Object[b.length];
    }

    /** findInsertIndex(key) */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) return i;
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~(size++);
    }

    public int size() {
        return size;
    }
}
