// Stand-in: kotlin.jvm.functions.Function2 (alias app.functions.TwoArgFunction); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package app.functions;

public interface TwoArgFunction<P1, P2, R> extends kfunctions.TwoArgFunction<P1, P2, R> {
}
