// Stand-in: kotlin.jvm.internal.Lambda (alias lambdas.LambdaImpl): the real Lambda, also the function aliases whose obfuscated invoke names it maps (arities 0, 1, 4); subclasses add the interface of their own arity
package lambdas;

public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R>
        implements Jg.a_2<R>, Jg.c_2<Object, R>, Jg.g_2<Object, Object, Object, Object, R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
