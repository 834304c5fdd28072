// Stand-in: kotlin.collections.EmptySet (alias wg.v_2): the empty read-only set
package wg;

/**
 * Unlike Kotlin's EmptySet object, subclasses add instances.
 */
public class v_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 E = new v_2();

    protected v_2() {}

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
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
