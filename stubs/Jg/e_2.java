// Stand-in: kotlin.jvm.functions.Function2 (alias Jg.e_2); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface e_2<P1, P2, R> extends Jg.Function2<P1, P2, R> {
}
