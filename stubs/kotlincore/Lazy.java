// Stand-in: kotlin.Lazy (alias kotlincore.Lazy); the tree's lazies are vg.p_2, which holds a real kotlin.Lazy
package kotlincore;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
