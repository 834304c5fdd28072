// Stand-in: kotlin.jvm.functions.Function0 (alias Jg.a_2); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface a_2<R> extends functions.Action<R> {
}
