// Stand-in: kotlinx.collections.immutable empty persistent list (alias persistent.EmptyDealList), the same empty list as Xg.i_2.F
package persistent;

public final class EmptyDealList extends Xg.i_2<Object> {
    public static final EmptyDealList EMPTY = new EmptyDealList();
    public static final EmptyDealList INSTANCE = EMPTY;

    private EmptyDealList() { super(kotlinx.collections.immutable.ExtensionsKt.persistentListOf()); }
}
