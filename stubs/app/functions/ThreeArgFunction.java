// Stand-in: kotlin.jvm.functions.Function3 (alias app.functions.ThreeArgFunction); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package app.functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends Jg.ThreeArgFunction<P1, P2, P3, R> {
}
