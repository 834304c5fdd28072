// Stand-in: androidx.collection.ScatterSet (obfuscated alias z.B_2): a the metadata words (one control byte a slot, below 128 when
// the slot holds an element), b the elements by slot; starts empty
package z;

public class B_2<E> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
