// Stand-in: kotlin.jvm.functions.Function1 (alias Jg.c_2); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface c_2<P1, R> extends functions.Callback<P1, R> {
}
