// Stand-in: kotlin.jvm.functions.Function1 (alias lambdas.Callback); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package lambdas;

public interface Callback<P1, R> extends functions.Transform<P1, R> {
}
