// Stand-in: kotlin.jvm.functions.Function0 (alias functions.Action); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface Action<R> extends Jg.Function0<R> {
}
