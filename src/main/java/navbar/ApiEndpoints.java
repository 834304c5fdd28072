package navbar;

/** Go back to the home tab. */
public final class ApiEndpoints extends PropertyClass {
    public static final ApiEndpoints INSTANCE = new ApiEndpoints();

    private ApiEndpoints() {
    }
}
