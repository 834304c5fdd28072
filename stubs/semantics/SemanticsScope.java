// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed semantics.SemanticsScope); W0.j implements it
// The semantics node tree (semantics.SemanticsNode) names SemanticsConfiguration so too: its properties and flags are read
// here, and SemanticsScope() (SemanticsScopes.kt) makes one
package semantics;

public interface SemanticsScope {
    void set(Object key, Object value);

    /** SemanticsConfiguration.props: the properties set, by key */
    java.util.Map<Object, Object> getProps();

    boolean isMergingSemanticsOfDescendants();

    void setMergingSemanticsOfDescendants(boolean value);

    boolean isClearingSemantics();

    void setClearingSemantics(boolean value);
}
