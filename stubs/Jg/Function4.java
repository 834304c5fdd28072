// Stand-in: kotlin.jvm.functions.Function4 (alias Jg.Function4); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface Function4<P1, P2, P3, P4, R> extends functions.FourArgFunction<P1, P2, P3, P4, R> {
}
