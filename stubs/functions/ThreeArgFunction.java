// Stand-in: kotlin.jvm.functions.Function3 (alias functions.ThreeArgFunction); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends Jg.Function3<P1, P2, P3, R> {
}
