// Stand-in: kotlin.jvm.internal.Lambda (alias Kg.Lambda): the real Lambda, also the function aliases whose obfuscated invoke names it maps (arities 0, 1, 4); subclasses add the interface of their own arity
package Kg;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R>
        implements Jg.a_2<R>, Jg.c_2<Object, R>, Jg.g_2<Object, Object, Object, Object, R> {
    public Lambda(int arity) {
        super(arity);
    }
}
