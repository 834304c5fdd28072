// Stand-in: kotlin.jvm.functions.Function2 (alias kfunctions.TwoArgFunction, last of the alias chain: Jg.e_2 > Jg.Function2 > functions.SuspendFunction2 > functions.Function2 > functions.TwoArgFunction > app.functions.SuspendFunction2 > Jg.SuspendFunction2 > kotlinfunctions.SuspendFunction2 > app.functions.TwoArgFunction > kfunctions.TwoArgFunction), maps the obfuscated invoke names onto invoke
package kfunctions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, vg.Function<R>, vg.e_2<R>, base.Function<R>, lang.FunctionType<R>, core.AnyFunction<R> {
}
