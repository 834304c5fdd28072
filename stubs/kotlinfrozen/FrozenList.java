// Stand-in: kotlinx.collections.immutable.ImmutableList (alias kotlinfrozen.FrozenList), hands on to the real interface; implemented by Xg.i_2
package kotlinfrozen;

public interface FrozenList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
