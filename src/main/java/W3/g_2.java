// R8-merged helpers (obfuscated W3.g_2): the app's dialog scaffold with a message (c), image pager (i) and package offer section (m), with
// the library members R8 merged beside them: material's CircularProgressIndicator (d, a progress leaf), String.format of one Int argument (b0),
// PoolingContainer's listener holder of a view (K)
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

    /** c = the app's dialog scaffold with a message (the same composable as ui.SearchScreens.DialogScaffold) */
    public static void c(boolean isLoading, Object message, Object header, Object body, Object sheet, Object presentationStyle,
            Object onDismiss, Object footer, Object composer, int changed, int defaults) {
        ui.SearchScreens.DialogScaffold(isLoading, message, header, body, sheet, presentationStyle, onDismiss, footer, composer, changed, defaults);
    }

    /** i = the app's image pager (height, ..., shape, ..., images, indicator colour, ...): one image leaf while there are images */
    public static void i(float height, Object modifier, Object contentScale, Object shape, long background, Object images, long indicatorColor,
            boolean showIndicator, Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1986310557);
        if (images instanceof java.util.List && !((java.util.List<?>) images).isEmpty()) foundhost.Mat.leaf(composer, modifier, String.valueOf(((java.util.List<?>) images).get(0)), "image");
        c.endReplaceGroup();
    }

    /** m = the app's package offer section: while loading a progress leaf, else the package's title, the label and a button each for the two actions */
    public static void m(Object packageDomain, String label, boolean loading, Object onPrimary, Object modifier, Object onSecondary, Object composer, int changed, int defaults) {
        // One group per branch shown (progress, nothing, the package), so the views after it keep their slots.
        foundhost.Emit.group(composer, loading ? 1 : packageDomain == null ? 2 : 3, () -> m0(packageDomain, label, loading, onPrimary, modifier, onSecondary, composer));
    }

    private static void m0(Object packageDomain, String label, boolean loading, Object onPrimary, Object modifier, Object onSecondary, Object composer) {
        if (loading) {
            foundhost.Mat.progress(composer, null);
            return;
        }
        if (packageDomain == null) return;
        foundhost.Mat.text(composer, ((app.domain2.PackageDomain) packageDomain).name, null, null, null, null);
        foundhost.Mat.text(composer, String.valueOf(label), modifier, null, null, null);
        kotlin.jvm.functions.Function2<Object, Object, Object> open = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "View package", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onPrimary, null, Boolean.TRUE, open, null, false);
        kotlin.jvm.functions.Function2<Object, Object, Object> all = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "All packages", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onSecondary, null, Boolean.TRUE, all, null, false);
    }
}
