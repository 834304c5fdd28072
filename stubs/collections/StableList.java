// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed alias collections.StableList), the real interface; Xg.i_2 (through Wg.b_2) implements it
package collections;

public interface StableList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
