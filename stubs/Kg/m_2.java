// Stand-in: kotlin.jvm.internal.Lambda (alias Kg.m_2): the real Lambda, also the function aliases whose obfuscated invoke names it maps (arities 0, 1, 4); subclasses add the interface of their own arity
package Kg;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R>
        implements Jg.a_2<R>, Jg.c_2<Object, R>, Jg.g_2<Object, Object, Object, Object, R> {
    public m_2(int arity) {
        super(arity);
    }
}
