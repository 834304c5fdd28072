// Stand-in: kotlin.collections.EmptyMap (alias wg.u_2): the empty read-only map
package wg;

/**
 * Unlike Kotlin's EmptyMap object, subclasses add instances.
 */
public class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 E = new u_2();

    protected u_2() {}

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
