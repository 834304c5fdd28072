// Stand-in: kotlin.jvm.functions.Function1 (alias app.functions.Callback); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package app.functions;

public interface Callback<P1, R> extends kotlinfunctions.Callback<P1, R> {
}
