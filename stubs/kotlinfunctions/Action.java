// Stand-in: kotlin.jvm.functions.Function0 (alias kotlinfunctions.Action, last of the alias chain: Jg.a_2 > functions.Action > Jg.Function0 > functions.NoArgFunction > lambdas.Action > Jg.Action > app.functions.Action > functions.Function0 > functions.Thunk > kotlinfunctions.Action), maps the obfuscated invoke names onto invoke
package kotlinfunctions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, vg.Function<R>, vg.e_2<R>, base.Function<R>, lang.FunctionType<R>, core.AnyFunction<R> {
    // Each name hands on to the next one round the ring, so whichever one an implementing class
    // overrides is reached from every other name (invoke included).
    default R invoke() { return c(); }
    default R c() { return perform(); }
    default R perform() { return provide(); }
    default R provide() { return invokeAction(); }
    default R invokeAction() { return run(); }
    default R run() { return invoke(); }
}
