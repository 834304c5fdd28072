// Stand-in: kotlin.jvm.functions.Function0 (alias lambdas.Action); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package lambdas;

public interface Action<R> extends Jg.Action<R> {
}
