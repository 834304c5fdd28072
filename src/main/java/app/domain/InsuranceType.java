package app.domain;

// Insurance level of a car deal; value is the API's wire value (InsuranceTypeGeneratedDto.Name), text the label shown.
public enum InsuranceType {
    BASIC("Basic"),
    FULL("Full");

    public final String value;
    public final String text;

    InsuranceType(String value) {
        this.value = value;
        this.text = value;
    }
}
