// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated alias W0.j), the receiver of semantics { } blocks
package W0;

public class j implements semantics.SemanticsScope, app.semantics.SemanticsScope, Iterable<java.util.Map.Entry<Object, Object>> {
    /** The properties set, by key. */
    public final java.util.LinkedHashMap<Object, Object> E = new java.util.LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants */
    public boolean F;

    public void set(Object key, Object value) {
        E.put(key, value);
    }

    public Object get(Object key) {
        return E.get(key);
    }

    /** The content description (first of the list), test tag etc. as plain strings, or null. */
    public String text(u_2 key) {
        Object v = E.get(key);
        if (v instanceof java.util.List) return ((java.util.List<?>) v).isEmpty() ? null : String.valueOf(((java.util.List<?>) v).get(0));
        return v == null ? null : String.valueOf(v);
    }

    /** isClearingSemantics (the semantics node walk sets it on the fresh configuration a clearing node starts) */
    public boolean G;

    /** props, isMergingSemanticsOfDescendants, isClearingSemantics as semantics.SemanticsNode reads them */
    public java.util.Map<Object, Object> getProps() {
        return E;
    }

    public boolean isMergingSemanticsOfDescendants() {
        return F;
    }

    public void setMergingSemanticsOfDescendants(boolean value) {
        F = value;
    }

    public boolean isClearingSemantics() {
        return G;
    }

    public void setClearingSemantics(boolean value) {
        G = value;
    }

    /** the properties as entries (SemanticsConfiguration is Iterable) */
    public java.util.Iterator<java.util.Map.Entry<Object, Object>> iterator() {
        return E.entrySet().iterator();
    }
}
