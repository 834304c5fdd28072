// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed alias app.collections.ReadOnlyList); Wg.b_2 (Xg.i_2) is one
package app.collections;

public interface ReadOnlyList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
