// Stand-in: kotlin.jvm.functions.Function2 (alias app.functions.SuspendFunction2); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package app.functions;

public interface SuspendFunction2<P1, P2, R> extends Jg.SuspendFunction2<P1, P2, R> {
}
