// Stand-in: kotlin.jvm.functions.Function3 (alias Jg.ThreeArgFunction, last of the alias chain: Jg.f_2 > functions.ThreeArgFunction > Jg.Function3 > app.functions.ThreeArgFunction > Jg.ThreeArgFunction), maps the obfuscated invoke names onto invoke
package Jg;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, vg.Function<R>, vg.e_2<R>, base.Function<R>, lang.FunctionType<R>, core.AnyFunction<R> {
}
