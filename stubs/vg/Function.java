// Stand-in: kotlin.Function (alias vg.Function), the marker interface of every function type
package vg;

public interface Function<R> extends kotlin.Function<R> {
}
