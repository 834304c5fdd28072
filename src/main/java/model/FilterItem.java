package model;

/** One item of a filter dropdown: the label it shows. */
public final class FilterItem {
    public final String label;

    public FilterItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
