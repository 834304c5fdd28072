package app.domain;

// Gearbox of a car deal; value is the API's wire value (TransmissionTypeGeneratedDto).
public enum TransmissionType {
    AUTOMATIC("automatic"),
    MANUAL("manual");

    public final String value;

    TransmissionType(String value) {
        this.value = value;
    }
}
