// Stand-in: the request step that ObjectHolder hands to the request runner (renamed alias tasks.RequestTask): its kind and argument.
package tasks;

public final class RequestTask {
    public final int kind;
    public final Object argument;

    public RequestTask(int kind, Object argument, Object completion) {
        this.kind = kind;
        this.argument = argument;
    }
}
