// Stand-in: kotlin.jvm.functions.Function0 (alias functions.NoArgFunction); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface NoArgFunction<R> extends lambdas.Action<R> {
}
