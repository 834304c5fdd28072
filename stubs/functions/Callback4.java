// Stand-in: kotlin.jvm.functions.Function4 (alias functions.Callback4, last of the alias chain: Jg.g_2 > Jg.Function4 > functions.FourArgFunction > functions.Callback4), maps the obfuscated invoke names onto invoke
package functions;

public interface Callback4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, vg.Function<R>, vg.e_2<R>, base.Function<R>, lang.FunctionType<R>, core.AnyFunction<R> {
    // Each name hands on to the next one round the ring, so whichever one an implementing class
    // overrides is reached from every other name (invoke included).
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return o(p1, p2, p3, p4); }
    default R o(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
}
