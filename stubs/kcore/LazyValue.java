// Stand-in: kotlin.Lazy (alias kcore.LazyValue); the tree's lazies are vg.p_2, which holds a real kotlin.Lazy
package kcore;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
