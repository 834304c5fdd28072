// Stand-in: R8-merged helpers (obfuscated W3.g_2); d = material's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), a progress leaf;
// b0 = String.format of one Int argument
package W3;

public final class g_2 {
    private g_2() {}

    public static void d(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        foundhost.Mat.progress(composer, modifier);
    }

    /** String.format(format, value) */
    public static String b0(int value, String format) {
        return String.format(format, value);
    }

    /** PoolingContainer's listener holder of a view: a the listeners (kept per view) */
    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    private static final java.util.Map<android.view.View, PoolingListeners> POOLING = new java.util.WeakHashMap<>();

    /** getPoolingContainerListenerHolder(view) */
    public static synchronized PoolingListeners K(android.view.View view) {
        return POOLING.computeIfAbsent(view, v -> new PoolingListeners());
    }
}
