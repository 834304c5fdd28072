package model;

/** One chip of AppUtils.FilterChipList: the label it shows and whether it is selected. */
public final class FilterOption {
    public final String label;
    public final boolean isSelected;

    public FilterOption(String label, boolean isSelected) {
        this.label = label;
        this.isSelected = isSelected;
    }
}
