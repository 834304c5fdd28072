// Stand-in: kotlinx.collections.immutable.ImmutableList (alias immutable.ImmutableList), hands on to the real interface; implemented by Xg.i_2
package immutable;

public interface ImmutableList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
