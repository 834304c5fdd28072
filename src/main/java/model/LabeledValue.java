package model;

/** A label and its value text, one row of a details list (the product's features). */
public final class LabeledValue {
    public final String label;
    public final String text;

    public LabeledValue(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
