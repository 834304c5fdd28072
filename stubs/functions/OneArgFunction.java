// Stand-in: kotlin.jvm.functions.Function1 (alias functions.OneArgFunction); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface OneArgFunction<P1, R> extends app.callbacks.Callback<P1, R> {
}
