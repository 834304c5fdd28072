// Stand-in: kotlinx.collections.immutable.ImmutableList (alias immutable.PersistentCollection), hands on to the real interface; implemented by Xg.i_2
package immutable;

public interface PersistentCollection<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
