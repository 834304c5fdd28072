// Stand-in: kotlin.Lazy (alias vg.h_2); the tree's lazies are vg.p_2, which holds a real kotlin.Lazy
package vg;

public interface h_2<T> extends kotlin.Lazy<T> {
}
