// Stand-in: a list item type (renamed alias items.Item).
package items;

public interface Item {
}
