// Stand-in: the restart lambdas of composables (what the Compose compiler generates for endRestartGroup().updateScope):
// the composable function is called again by its owner class and name with the kept arguments.
package composerestart;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {}

    /** Calls the static method name of owner whose parameter count matches args. */
    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No composable " + owner + "." + name + "/" + args.length);
    }

    /** Calls the method name of owner's Kotlin companion object (owner.Companion) whose parameter count matches args. */
    public static Object callCompanion(String owner, String name, Object... args) {
        try {
            Object companion = Class.forName(owner).getField("Companion").get(null);
            for (Method m : companion.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(companion, args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No composable " + owner + ".Companion." + name + "/" + args.length);
    }
}
