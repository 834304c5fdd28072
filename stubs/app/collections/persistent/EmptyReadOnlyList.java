// Stand-in: kotlinx.collections.immutable persistentListOf() (renamed app.collections.persistent.EmptyReadOnlyList): the empty immutable list
package app.collections.persistent;

public final class EmptyReadOnlyList {
    private EmptyReadOnlyList() {}

    public static final Xg.i_2 INSTANCE = Xg.i_2.F;
}
