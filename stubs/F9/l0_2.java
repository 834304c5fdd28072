// Stand-in: Play services measurement's service holder (obfuscated alias F9.l0_2): e(context, params, id) gives the one holder, M its
// component, h checks a component was created and initialised; nothing reaches Play services
package F9;

import android.content.Context;

public final class l0_2 {
    private static l0_2 instance;

    public final J_2 M = new J_2();

    private l0_2() {}

    public static synchronized l0_2 e(Context context, Object params, Long id) {
        if (instance == null) {
            instance = new l0_2();
        }
        return instance;
    }

    public static void h(J_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
