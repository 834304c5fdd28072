// Stand-in: kotlin.jvm.functions.Function3 (alias Jg.f_2); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface f_2<P1, P2, P3, R> extends functions.ThreeArgFunction<P1, P2, P3, R> {
}
