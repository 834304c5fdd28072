// Stand-in: the R8-merged chat-callback lambda (obfuscated alias F.B_2): the SDK's "ready" event runs the app's callback
package F;

public final class B_2 implements Jg.c_2, Jg.a_2 {
    final Object callback;
    final int kind;

    public B_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** the event with its payload */
    @Override
    public Object h(Object payload) {
        if (callback instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(payload);
        return c();
    }

    @Override
    public Object c() {
        if (callback instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        if (callback instanceof Runnable) ((Runnable) callback).run();
        return vg.A_2.a;
    }
}
