// Stand-in: kotlin.jvm.functions.Function1 (alias functions.Callback); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package functions;

public interface Callback<P1, R> extends Jg.Function1<P1, R> {
}
