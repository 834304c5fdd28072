// Stand-in: kotlin.jvm.functions.Function4 (alias functions.FourArgFunction); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends functions.Callback4<P1, P2, P3, P4, R> {
}
