// Stand-in: kotlin.jvm.functions.Function1 (alias app.callbacks.Callback); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package app.callbacks;

public interface Callback<P1, R> extends functions.Function1<P1, R> {
}
