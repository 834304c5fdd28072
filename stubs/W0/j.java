// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated alias W0.j), the receiver of semantics { } blocks
package W0;

public class j implements semantics.SemanticsScope, app.semantics.SemanticsScope {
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

    /** isMergingSemanticsOfDescendants as the semantics node walk sets it (which then sets F for isClearingSemantics) */
    public boolean G;
}
