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

    /**
     * c = the screens' scaffold (loading, error, topBar, content, bottomBar, dialogType, onDismiss, sheetContent): the top
     * bar, content and bottom bar composed in order, a progress leaf while loading, the error's text while there is one,
     * then the sheet content (dialogType and onDismiss only style and close the sheet).
     */
    public static void c(boolean loading, Object error, Object topBar, Object content, Object bottomBar, Object dialogType,
            Object onDismiss, Object sheetContent, Object composer, int changed, int defaults) {
        composehost.ComposerCore k = (composehost.ComposerCore) composer;
        Object[] slots = {topBar, content, bottomBar};
        for (int i = 0; i < slots.length; i++) {
            k.startReplaceGroup(i);
            if (slots[i] != null) foundhost.Emit.content(slots[i], null, composer);
            k.endReplaceGroup();
        }
        k.startReplaceGroup(3);
        if (loading) foundhost.Mat.leaf(composer, null, null, "progress");
        k.endReplaceGroup();
        k.startReplaceGroup(4);
        if (error != null) foundhost.Mat.text(composer, error.toString(), null, null, null, null);
        k.endReplaceGroup();
        k.startReplaceGroup(5);
        if (sheetContent != null) foundhost.Emit.content(sheetContent, null, composer);
        k.endReplaceGroup();
    }
}
