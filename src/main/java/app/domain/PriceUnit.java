package app.domain;

// Unit a price item is charged per; value is the unit string the API sends.
public enum PriceUnit {
    DAY("day");

    public final String value;

    PriceUnit(String value) {
        this.value = value;
    }
}
