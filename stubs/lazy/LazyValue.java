// Stand-in: kotlin.Lazy (alias lazy.LazyValue); the tree's lazies are vg.p_2, which holds a real kotlin.Lazy
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
