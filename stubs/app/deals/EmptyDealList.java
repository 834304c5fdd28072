// Stand-in: kotlinx.collections.immutable empty persistent list (alias app.deals.EmptyDealList), the same empty list as Xg.i_2.F
package app.deals;

public final class EmptyDealList extends Xg.i_2<Object> {
    public static final EmptyDealList EMPTY = new EmptyDealList();

    private EmptyDealList() { super(kotlinx.collections.immutable.ExtensionsKt.persistentListOf()); }
}
