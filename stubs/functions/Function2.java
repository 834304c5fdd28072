// Stand-in: kotlin.jvm.functions.Function2 (alias functions.Function2); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface Function2<P1, P2, R> extends functions.TwoArgFunction<P1, P2, R> {
}
