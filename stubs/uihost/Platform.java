// Stand-in: the Android platform composition locals of AndroidComposeView (context, configuration, view, lifecycle owner, density...)
package uihost;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class Platform {
    private Platform() {}

    public static Context context() {
        return composehost.Host.context();
    }

    public static Activity activity() {
        return activityOf(context());
    }

    public static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    /** the composition's view (the view it is hosted in; else the activity's content view) */
    public static View view() {
        composehost.Composition c = composehost.Composition.current();
        if (c != null && c.view() != null) return c.view();
        Activity a = activity();
        return a == null ? null : a.findViewById(android.R.id.content);
    }

    /**
     * The owner is found by unwrapping the composing context, and the result is null when no
     * wrapper is one. Compose takes the owner from the view tree, and its ComposeView throws when
     * none is set.
     */
    public static Object lifecycleOwner() {
        Context c = context();
        while (c instanceof ContextWrapper) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) return c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public static final Local LOCAL_CONTEXT = new Local(Platform::context);
    public static final Local LOCAL_CONFIGURATION = new Local(() -> context().getResources().getConfiguration());
    public static final Local LOCAL_VIEW = new Local(Platform::view);
    public static final Local LOCAL_LIFECYCLE_OWNER = new Local(Platform::lifecycleOwner);
    public static final Local LOCAL_DENSITY = new Local(() -> l1.Density.of(context()));
    public static final Local LOCAL_LAYOUT_DIRECTION = new Local(() -> context().getResources().getConfiguration().getLayoutDirection()
            == View.LAYOUT_DIRECTION_RTL ? l1.LayoutDirection.Rtl : l1.LayoutDirection.Ltr);
    public static final Local LOCAL_FOCUS_MANAGER = new Local(() -> Focus.MANAGER);
    public static final Local LOCAL_KEYBOARD = new Local(() -> Focus.KEYBOARD);
    public static final Local LOCAL_INSPECTION_MODE = new Local(() -> Boolean.FALSE);
    public static final Local LOCAL_FONT_RESOLVER = new Local(d1.o_2::new);
}
