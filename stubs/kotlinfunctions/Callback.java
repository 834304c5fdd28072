// Stand-in: kotlin.jvm.functions.Function1 (alias kotlinfunctions.Callback); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package kotlinfunctions;

public interface Callback<P1, R> extends Jg.Callback<P1, R> {
}
