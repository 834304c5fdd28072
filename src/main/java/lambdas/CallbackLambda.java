package lambdas;

/**
 * R8-merged Function1. Kind 18 (the document card's image click): the clicked value goes on to the
 * card's current onClick.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements Jg.c_2<Object, Object> {
    public final int kind;
    public final Jg.c_2 target;

    public CallbackLambda(int kind, Jg.c_2 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 18) throw new IllegalStateException("CallbackLambda kind " + kind);
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
