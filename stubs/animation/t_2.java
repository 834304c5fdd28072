// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl (its import lost in decompiling, so the tree names it animation.t_2): the target size map of the contents shown (d; g = remove).
package animation;

public final class t_2 {
    public final SizeMap d = new SizeMap();

    /** androidx.collection's MutableScatterMap as the dispose block uses it. */
    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return remove(key);
        }
    }

    /** targetState: the back-stack entry being shown */
    public Object targetState;

    public Object c() {
        return targetState;
    }
}
