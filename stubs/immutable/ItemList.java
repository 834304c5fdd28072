// Stand-in: kotlinx.collections.immutable.ImmutableList (alias immutable.ItemList), hands on to the real interface; implemented by Xg.i_2
package immutable;

public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
