package app.domain;

// Kind of an experience product (ExperienceProductDomain.experienceType); value is the API's product type value.
public enum ExperienceType {
    BUGGY("buggy");

    public final String value;

    ExperienceType(String value) {
        this.value = value;
    }
}
