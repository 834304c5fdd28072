// Stand-in: kotlinx.collections.immutable empty persistent list (alias kotlinpersistent.EmptyFrozenList), the same empty list as Xg.i_2.F
package kotlinpersistent;

public final class EmptyFrozenList extends Xg.i_2<Object> {
    public static final EmptyFrozenList INSTANCE = new EmptyFrozenList();

    private EmptyFrozenList() { super(kotlinx.collections.immutable.ExtensionsKt.persistentListOf()); }
}
