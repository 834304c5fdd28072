// Stand-in: a list item with a name (renamed alias items.NamedItem), sorted by name.
package items;

public class NamedItem implements Item {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
