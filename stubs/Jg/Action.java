// Stand-in: kotlin.jvm.functions.Function0 (alias Jg.Action); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface Action<R> extends app.functions.Action<R> {
}
