// Stand-in: kotlin.jvm.functions.Function0 (alias functions.Function0); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface Function0<R> extends functions.Thunk<R> {
}
