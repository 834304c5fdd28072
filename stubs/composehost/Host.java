// Stand-in: setContent (androidx.activity.compose) and the Android host of a composition (AndroidComposeView)
package composehost;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public final class Host {
    private static Context last;

    private Host() {}

    /** The Android context of the composition composing now (else of the last one made). */
    public static Context context() {
        Composition c = Composition.current;
        return c != null ? c.context : last;
    }

    /** Composes content (a (Composer, Int) -> Unit lambda) into the activity's content view. */
    public static Composition setContent(Activity activity, Object content) {
        // as androidx's, a second setContent replaces the activity's content: the first content leaves (its effects end)
        android.view.View old = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (old != null && old.getTag() instanceof Composition) ((Composition) old.getTag()).dispose();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Composition c = compose(activity, root, content, null);
        root.setTag(c);
        return c;
    }

    /** Composes content into a ViewGroup (an activity's content view, a dialog's window...). */
    public static Composition compose(Context context, android.view.ViewGroup group, Object content, e0.h0_2 locals) {
        last = context;
        Composition c = new Composition(context, new ViewGroupNode(group), content, locals);
        // the view tree holds its composition (as AndroidComposeView does): state readers hold it only weakly
        group.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            final Composition held = c;
            @Override public void onViewAttachedToWindow(android.view.View v) {}
            @Override public void onViewDetachedFromWindow(android.view.View v) {}
        });
        c.compose();
        return c;
    }
}
