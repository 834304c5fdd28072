// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) (renamed lists.ListHelpers.asList) (alias lists.ListHelpers)
package lists;

public final class ListHelpers {
    private ListHelpers() {}

    public static java.util.List<Object> asList(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
