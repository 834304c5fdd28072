// Stand-in: kotlin.Lazy (alias vg.Lazy); the tree's lazies are vg.p_2, which holds a real kotlin.Lazy
package vg;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
