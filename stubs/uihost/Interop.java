// Stand-in: androidx.compose.ui.viewinterop.AndroidView: a node over the view its factory makes
package uihost;

import android.view.View;

public final class Interop {
    private Interop() {}

    /** AndroidView(factory, modifier, onReset, onRelease, update): a node showing the factory's view, updated at each composition */
    public static void androidView(Object composer, Object factory, Object modifier, Object update) {
        Emit.node(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            android.content.Context ctx = UiNode.context();
            UiNode n = new UiNode((View) Fn.call(factory, ctx));
            n.leafOwnsClick = true;
            return n;
        }, null, modifier, n -> {
            if (update != null) Fn.call(update, n.getView());
        }, null);
    }
}
