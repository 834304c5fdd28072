// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed semantics.SemanticsScope); W0.j implements it
package semantics;

public interface SemanticsScope {
    void set(Object key, Object value);
}
