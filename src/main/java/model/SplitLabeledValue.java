package model;

/** A label and a value in two parts (amount and unit), shown joined by a space (the product's attributes). */
public final class SplitLabeledValue {
    public final String label;
    public final String firstPart;
    public final String secondPart;

    public SplitLabeledValue(String label, String firstPart, String secondPart) {
        this.label = label;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
    }
}
