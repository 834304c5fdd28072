// Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated alias d.g_2): a = its current value, the composing activity
package d;

public final class g_2 {
    private g_2() {}

    /** LocalOnBackPressedDispatcherOwner.current: the owner of the composition's context, or null when it has none. */
    public static c.B_2 a(Object composer) {
        Object context = composehost.Host.context();
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) return null;
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) context;
        return new c.B_2() {
            @Override
            public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
