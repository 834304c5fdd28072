// Stand-in: kotlin.Function (alias base.Function), the marker interface of every function type
package base;

public interface Function<R> extends kotlin.Function<R> {
}
