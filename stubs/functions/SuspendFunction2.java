// Stand-in: kotlin.jvm.functions.Function2 (alias functions.SuspendFunction2); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface SuspendFunction2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
