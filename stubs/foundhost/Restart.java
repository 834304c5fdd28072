// Stand-in: how the R8-merged restart lambdas of composables declared in tree files call their composable again
// (by class and method name, so a stand-in does not need the tree file at compile time)
package foundhost;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {}

    /** Calls the public static method of that name and arity on the named class; the composable runs again. */
    public static Object call(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(null, args);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no composable " + className + "." + method + "/" + args.length);
    }

    /** Calls the method of that name and arity on the class's Kotlin companion object (a companion's composable). */
    public static Object companion(String className, String method, Object... args) {
        try {
            Object comp = Class.forName(className).getField("Companion").get(null);
            for (Method m : comp.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(comp, args);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no composable " + className + ".Companion." + method + "/" + args.length);
    }

    public static int force(int changed) {
        return composehost.Runtime.updateChangedFlags(changed | 1);
    }
}
