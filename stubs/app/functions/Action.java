// Stand-in: kotlin.jvm.functions.Function0 (alias app.functions.Action); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package app.functions;

public interface Action<R> extends functions.Function0<R> {
}
