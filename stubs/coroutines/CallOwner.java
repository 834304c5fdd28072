// Stand-in: the Firebase internal (renamed alias coroutines.CallOwner) whose suspend calls the coroutines/*Continuation frames resume; Firebase can't be had, so each call ends at once with Unit
package coroutines;

public final class CallOwner {
    public Object execute(Object a, Object b, Object c, Object d, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object finish(Object a, Object b, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object handle(Object a, Object b, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object intercept(Object a, Object b, Object c, Object d, Object e, Object f, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object interceptWithFlag(Object a, Object b, Object c, Object d, boolean flag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
