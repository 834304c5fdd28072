// Stand-in: a lazy-list section (alias lists.ListItemType): its kind and its items
package lists;

public class ListItemType {
    public final int type;
    public final Object items;

    public ListItemType(int type, Object items) {
        this.type = type;
        this.items = items;
    }
}
