// Stand-in: kotlin.Function (alias core.AnyFunction), the marker interface of every function type
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
