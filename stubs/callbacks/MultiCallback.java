// Stand-in: Firebase Messaging's continuation after a service-intent fallback (renamed alias callbacks.MultiCallback; kind 9): gives the result code 403 (sent to the service instead)
package callbacks;

public final class MultiCallback implements taskimpl.TaskFollowUp {
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object recover(com.google.android.gms.tasks.Task task) {
        return Integer.valueOf(403);
    }
}
