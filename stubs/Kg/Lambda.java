// Stand-in: kotlin.jvm.internal.Lambda (alias Kg.Lambda): the real Lambda, also every function alias, so a subclass passes any cast
package Kg;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R>
        implements Jg.a_2<R>, Jg.c_2<Object, R>, Jg.e_2<Object, Object, R>, Jg.f_2<Object, Object, Object, R>,
        Jg.g_2<Object, Object, Object, Object, R> {
    public Lambda(int arity) {
        super(arity);
    }
}
