// Stand-in: kotlin.jvm.functions.Function4 (alias Jg.g_2); one chain of alias interfaces, so an object made under one name passes casts to the names below it
package Jg;

public interface g_2<P1, P2, P3, P4, R> extends Jg.Function4<P1, P2, P3, P4, R> {
}
