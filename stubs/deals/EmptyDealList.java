// Stand-in: kotlinx.collections.immutable empty persistent list (alias deals.EmptyDealList), the same empty list as Xg.i_2.F
package deals;

public final class EmptyDealList extends Xg.i_2<Object> {
    public static final EmptyDealList INSTANCE = new EmptyDealList();

    private EmptyDealList() { super(kotlinx.collections.immutable.ExtensionsKt.persistentListOf()); }
}
