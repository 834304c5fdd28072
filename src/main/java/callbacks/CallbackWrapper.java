// App code: a remembered click handler of the payment screen (R8-merged lambda class; kind 25 dismiss, 26 retry): runs the wrapped callback
package callbacks;

public final class CallbackWrapper implements Jg.a_2<kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
