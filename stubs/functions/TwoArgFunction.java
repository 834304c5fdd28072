// Stand-in: kotlin.jvm.functions.Function2 (alias functions.TwoArgFunction); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface TwoArgFunction<P1, P2, R> extends app.functions.SuspendFunction2<P1, P2, R> {
}
