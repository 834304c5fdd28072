package app.domain;

// Kind of an experience product (ExperienceProductDomain.experienceType); value is the API's product type value.
public enum ExperienceType {
    BUGGY("buggy"),
    HELICOPTER("helicopter"),
    WATER_ACTIVITY("water activity");

    public final String value;

    ExperienceType(String value) {
        this.value = value;
    }
}
