// Stand-in: androidx.activity.EdgeToEdgeBase (obfuscated alias c.m_2; the real EdgeToEdge impls are package-private):
// hands setUp / adjustLayoutInDisplayCutoutMode on to the real implementation for its API level, by reflection
package c;

import java.lang.reflect.Method;

public class m_2 {
    private final Object impl;

    public m_2() { this("androidx.activity.EdgeToEdgeBase"); }

    m_2(String implClass) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName(implClass).getDeclaredConstructor();
            ctor.setAccessible(true);
            this.impl = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Any reflection failure surfaces as IllegalStateException. A RuntimeException thrown inside
     * the real method is rethrown as it is, and any other cause is wrapped.
     */
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = impl.getClass().getMethod(name, types);
            m.setAccessible(true);
            return m.invoke(impl, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                android.view.Window.class, android.view.View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void a(android.view.Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {android.view.Window.class}, window);
    }
}
