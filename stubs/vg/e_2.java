// Stand-in: kotlin.Function (alias vg.e_2), the marker interface of every function type
package vg;

public interface e_2<R> extends kotlin.Function<R> {
}
