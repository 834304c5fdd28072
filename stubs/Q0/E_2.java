// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (obfuscated alias Q0.E_2): the semantics nodes by id,
// the focused id n, the scroll ranges sent (q_2 horizontal, r vertical); the host's own views report accessibility
package Q0;

public class E_2 {
    public final android.view.View d_3;
    public final NodeMap current = new NodeMap();
    public final NodeMap q_2 = new NodeMap();
    public final NodeMap r = new NodeMap();
    /** focusedVirtualViewId, the node info of the focused node */
    public int n = Integer.MIN_VALUE;
    public NodeInfo o;
    /** layout nodes whose subtree changed */
    public final java.util.Set<Object> changed = new java.util.LinkedHashSet<>();

    public E_2(android.view.View view) {
        this.d_3 = view;
    }

    /** currentSemanticsNodes */
    public NodeMap u() {
        return current;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is View.NO_ID */
    public int G(int id) {
        return id == 1 ? android.view.View.NO_ID : id;
    }

    /** boundsInScreen of a node */
    public android.graphics.Rect l(N0_2 node) {
        android.graphics.Rect r = new android.graphics.Rect(node.b);
        int[] at = new int[2];
        d_3.getLocationOnScreen(at);
        r.offset(at[0], at[1]);
        return r;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void B(Object layoutNode) {
        changed.add(layoutNode);
    }

    /** an IntObjectMap: f = get, i = set */
    public static class NodeMap extends java.util.HashMap<Integer, Object> {
        public Object f(int key) {
            return get(key);
        }

        public void i(int key, Object value) {
            put(key, value);
        }
    }

    /** the AccessibilityNodeInfo of the focused node */
    public static class NodeInfo {
        public final android.view.accessibility.AccessibilityNodeInfo a;

        public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
            this.a = info;
        }
    }
}
