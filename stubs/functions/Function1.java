// Stand-in: kotlin.jvm.functions.Function1 (alias functions.Function1, last of the alias chain: Jg.c_2 > functions.Callback > Jg.Function1 > app.functions.Callback > kotlinfunctions.Callback > Jg.Callback > lambdas.Callback > functions.Transform > functions.OneArgFunction > app.callbacks.Callback > functions.Function1), maps the obfuscated invoke names onto invoke
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, vg.Function<R>, vg.e_2<R>, base.Function<R>, lang.FunctionType<R>, core.AnyFunction<R> {
    // Each name hands on to the next one round the ring, so whichever one an implementing class
    // overrides is reached from every other name (invoke included).
    default R invoke(P1 p1) { return h(p1); }
    default R h(P1 p1) { return reduce(p1); }
    default R reduce(P1 p1) { return buildContent(p1); }
    default R buildContent(P1 p1) { return apply(p1); }
    default R apply(P1 p1) { return invoke(p1); }
}
