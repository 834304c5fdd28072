package labels;

/**
 * A named label; SortComparator orders labels by name.
 */
public class Label {
    public final String name;

    public Label(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
