// Stand-in: kotlin.jvm.functions.Function0 (alias functions.Thunk); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface Thunk<R> extends kotlinfunctions.Action<R> {
}
