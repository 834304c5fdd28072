// Stand-in: kotlin.jvm.functions.Function2 (alias kotlinfunctions.SuspendFunction2); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package kotlinfunctions;

public interface SuspendFunction2<P1, P2, R> extends app.functions.TwoArgFunction<P1, P2, R> {
}
