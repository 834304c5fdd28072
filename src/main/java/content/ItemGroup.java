package content;

import java.util.List;

/** A titled section of a list screen and the rows in it. */
public final class ItemGroup {
    public final String label;
    public final List<?> items;

    public ItemGroup(String label, List<?> items) {
        this.label = label;
        this.items = items;
    }
}
