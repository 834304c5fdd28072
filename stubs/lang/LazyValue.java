// Stand-in: kotlin.Lazy (alias lang.LazyValue); the tree's lazies are vg.p_2, which holds a real kotlin.Lazy
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
