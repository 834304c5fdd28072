/*
 * Abstract task with a required execute step and an optional no-op onStart hook.
 */
package app.compat;

public abstract class TaskBase {
    public abstract void execute();

    public void onStart() {
    }
}
