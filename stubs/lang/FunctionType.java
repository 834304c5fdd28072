// Stand-in: kotlin.Function (alias lang.FunctionType), the marker interface of every function type
package lang;

public interface FunctionType<R> extends kotlin.Function<R> {
}
