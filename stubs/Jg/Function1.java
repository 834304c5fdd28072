// Stand-in: kotlin.jvm.functions.Function1 (alias Jg.Function1); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface Function1<P1, R> extends app.functions.Callback<P1, R> {
}
