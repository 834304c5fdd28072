// Stand-in: kotlin.jvm.internal.Lambda (alias Kg.m_2): the real Lambda, also every function alias, so a subclass passes any cast
package Kg;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R>
        implements Jg.a_2<R>, Jg.c_2<Object, R>, Jg.e_2<Object, Object, R>, Jg.f_2<Object, Object, Object, R>,
        Jg.g_2<Object, Object, Object, Object, R> {
    public m_2(int arity) {
        super(arity);
    }
}
