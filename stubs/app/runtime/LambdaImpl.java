// Stand-in: kotlin.jvm.internal.Lambda (alias app.runtime.LambdaImpl): the real Lambda, also every function alias, so a subclass passes any cast
package app.runtime;

public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R>
        implements Jg.a_2<R>, Jg.c_2<Object, R>, Jg.e_2<Object, Object, R>, Jg.f_2<Object, Object, Object, R>,
        Jg.g_2<Object, Object, Object, Object, R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
