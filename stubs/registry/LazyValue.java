// Stand-in: kotlin.Lazy (alias registry.LazyValue); the tree's lazies are vg.p_2, which holds a real kotlin.Lazy
package registry;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
