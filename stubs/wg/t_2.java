// Stand-in: kotlin.collections.EmptyList (alias wg.t_2): the empty read-only list
package wg;

/**
 * Unlike Kotlin's EmptyList object, subclasses add further instances.
 */
public class t_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 E = new t_2();

    protected t_2() {}

    @Override
    public T get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
