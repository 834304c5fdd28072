// Stand-in: kotlin.jvm.functions.Function1 (alias Jg.Callback); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface Callback<P1, R> extends lambdas.Callback<P1, R> {
}
