// Stand-in: kotlin.jvm.functions.Function1 (alias functions.Transform); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface Transform<P1, R> extends functions.OneArgFunction<P1, R> {
}
