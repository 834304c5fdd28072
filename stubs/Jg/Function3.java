// Stand-in: kotlin.jvm.functions.Function3 (alias Jg.Function3); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface Function3<P1, P2, P3, R> extends app.functions.ThreeArgFunction<P1, P2, P3, R> {
}
