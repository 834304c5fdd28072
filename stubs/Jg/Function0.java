// Stand-in: kotlin.jvm.functions.Function0 (alias Jg.Function0); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface Function0<R> extends functions.NoArgFunction<R> {
}
