// Stand-in: the chat SDK's main-thread poster under its renamed name (app.jsbridge.JavascriptRegistry; one helper with A8.b_2): runs a task (a Runnable or a Function0) on the main thread
package app.jsbridge;

public final class JavascriptRegistry {
    private JavascriptRegistry() {
    }

    public static void register(Object task) {
        if (task instanceof Runnable) {
            A8.b_2.a((Runnable) task);
        } else {
            A8.b_2.a(() -> ((kotlin.jvm.functions.Function0<?>) task).invoke());
        }
    }
}
