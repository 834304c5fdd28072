package app.domain;

/** The property class of a calendar slot, matched on the API's raw value (see DealsMappingFunction). */
public enum PropertyClassDomain implements PropertyClass {
    PRIVATE("private"),
    SHARING("sharing"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    public static final PropertyClassDomain[] VALUES = values();

    public final String value;

    PropertyClassDomain(String value) {
        this.value = value;
    }
}
