package app.tour;

import app.store.ViewEvent;

/**
 * The home screen opened: loads the home listings.
 */
public final class ApiEndpoints extends ViewEvent {
    public static final ApiEndpoints INSTANCE = new ApiEndpoints();

    private ApiEndpoints() {
    }

    @Override
    public String toString() {
        return "ApiEndpoints";
    }
}
