// Stand-in: kotlin.jvm.functions.Function6 (alias Jg.i_2, last of the alias chain: Jg.i_2), maps the obfuscated invoke names onto invoke
package Jg;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, vg.Function<R>, vg.e_2<R>, base.Function<R>, lang.FunctionType<R>, core.AnyFunction<R> {
    // Each name hands on to the next one round the ring, so whichever one an implementing class
    // overrides is reached from every other name (invoke included).
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) { return e(p1, p2, p3, p4, p5, p6); }
    default R e(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) { return invoke(p1, p2, p3, p4, p5, p6); }
}
